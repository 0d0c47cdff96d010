package app.window;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** Stands for androidx.compose.ui.window.DialogProperties (invented name; final): builds the library's value. */
public final class DialogOptions {
    private DialogOptions() {}

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside) with the $default mask: bit 1 and 2 leave the two
     * flags at true, bit 4 the secure policy at Inherit; usePlatformDefaultWidth and decorFitsSystemWindows stay true.
     */
    public static DialogProperties of(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit, true, true);
    }
}
