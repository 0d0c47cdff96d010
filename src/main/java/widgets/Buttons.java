/*
 * Passes a Material 3 icon button straight to IconButtonKt.IconButton, so Java callers can reach
 * the composable with its composer and its two int masks.
 */
package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.IconButtonKt (invented name). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    // No instances; only the static entry is used.
    private Buttons() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its $changed and $default. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Arguments keep their order; any argument whose bit is set in defaults is replaced by the
        // library's own default.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
