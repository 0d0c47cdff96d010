/*
 * Gives Java callers Compose's LocalContext as one static field, read when the class loads.
 */
package app.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name). */
public final class AndroidLocals {
    /** LocalContext. */
    public static final CompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * No instances: the class only holds the field.
     */
    private AndroidLocals() {}
}
