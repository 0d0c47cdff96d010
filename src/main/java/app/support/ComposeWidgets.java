/*
 * Java-callable shortcuts for three Compose needs. AnimatedVisibility and Box are called straight
 * through with the caller's composer and masks. Two helpers convert between pixels and dp using
 * the LocalDensity read from that composer.
 */
package app.support;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

/** Stands for an R8 bucket: animation AnimatedVisibilityKt, foundation BoxKt, and Density conversions under LocalDensity (invented name). */
public final class ComposeWidgets {
    private ComposeWidgets() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void contentBox(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        // propagateMinConstraints is false, so the content is not forced up to the Box's minimum
        // size.
        BoxKt.Box(modifier, contentAlignment, false, content, composer, changed, defaults);
    }

    /** with(LocalDensity.current) { px.toDp() }, as a dp value. */
    public static float toDp(int px, Composer composer) {
        // consume reads the current LocalDensity, so this call belongs in composition with the
        // calling composable's composer.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // The int is widened to float before dividing, so no fraction is lost: 300 px at density
        // 2.0 gives 150 dp.
        return px / density.getDensity();
    }

    /** with(LocalDensity.current) { dp.dp.toPx() }. */
    public static float toPx(float dp, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // This is the inverse of toDp and is not rounded: 150 dp at density 2.0 gives 300 px.
        return dp * density.getDensity();
    }
}
