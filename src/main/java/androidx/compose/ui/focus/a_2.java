/*
 * One static forward that attaches a FocusRequester to a modifier through the library's
 * focusRequester extension.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name). */
public final class a_2 {
    /**
     * The private constructor limits callers to the static method.
     */
    private a_2() {}

    /** focusRequester(focusRequester). */
    public static Modifier j(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
