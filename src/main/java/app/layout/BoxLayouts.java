/*
 * Static forwards to Compose's Box functions, so Java code can pass its Composer and changed flags
 * directly.
 */
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.BoxKt (invented name). */
public final class BoxLayouts {
    private BoxLayouts() {}

    /** Box(modifier): the content-less Box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with the dropped $changed = 0. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // A changed mask of 0 leaves every argument's change state unknown, so the remembered
        // policy is compared by alignment and flag on each call.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
