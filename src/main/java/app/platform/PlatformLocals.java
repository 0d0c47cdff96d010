/*
 * Gives Java callers two Compose platform locals as static fields, both read once when the class
 * loads.
 */
package app.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented name). */
public final class PlatformLocals {
    /** LocalSoftwareKeyboardController. */
    public static final CompositionLocal KEYBOARD_CONTROLLER = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalDensity. */
    public static final CompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();

    /**
     * No instances: only the static fields are used.
     */
    private PlatformLocals() {}
}
