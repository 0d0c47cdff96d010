/*
 * Exposes Compose's LocalContext as a static field, read once when the class loads; the private
 * constructor prevents instances.
 */
package app.actions;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name): localContext = LocalContext. */
public final class AndroidLocals {
    public static final CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {}
}
