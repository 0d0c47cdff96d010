package g0;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material.IconButtonKt (R8 name). The material (not 3) AAR is not in the build, so
 * a = IconButton(onClick, modifier, enabled, interactionSource, content) hands on to material3's IconButton, the
 * nearest library composable (colors and interactionSource left to its defaults).
 */
public final class d2_2 {
    private d2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // material's mask: bit 2 enabled, bit 3 interactionSource; material3's: bit 2 enabled, bit 3 colors, bit 4 interactionSource.
        int mask = (defaults & 2) | ((defaults & 4) != 0 ? 4 : 0) | 8 | 16;
        IconButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, content, composer, 0, mask);
    }
}
