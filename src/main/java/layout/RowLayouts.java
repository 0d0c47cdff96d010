/*
 * Builds a row's measure policy from a horizontal arrangement and a vertical alignment through
 * Compose's rowMeasurePolicy and wraps it in the app's LayoutPolicy, passing 0 as the
 * changed-flags bitmask.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

/** Stands for androidx.compose.foundation.layout.RowKt (invented name): rowPolicy = rowMeasurePolicy with the dropped $changed. */
public final class RowLayouts {
    private RowLayouts() {}

    public static LayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
