/*
 * Forwards to material3 Switch, swapping the app's ToggleColors for the library SwitchColors it
 * holds.
 */
package app.state2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.SwitchKt (invented name): toggle = Switch with its $changed and $default mask. */
@SuppressWarnings("unchecked")
public final class Toggles {
    private Toggles() {}

    public static void toggle(boolean checked, Object onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            ToggleColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // A null colors is passed on as null. onCheckedChange is cast to Function1 unchecked, so a
        // non-null value of any other type fails here with ClassCastException.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, modifier, thumbContent, enabled, colors == null ? null : colors.colors,
                interactionSource, composer, changed, defaults);
    }
}
