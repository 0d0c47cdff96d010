/*
 * Builds a box's measure policy through Compose's remembered variant and wraps it in the app's
 * LayoutPolicy; the trailing 0 is the changed-flags bitmask, which Java callers must pass
 * explicitly.
 */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

/** Stands for androidx.compose.foundation.layout.BoxKt (invented name): boxPolicy = rememberBoxMeasurePolicy with the dropped $changed. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
