/*
 * Lets Java code get the library's row measure policy, which places a Row's children along the
 * arrangement and aligns them vertically, passing the caller's composer on.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.RowKt (invented name). */
public final class RowLayouts {
    private RowLayouts() {}

    /** rowMeasurePolicy(arrangement, alignment) with the dropped $changed = 0. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Passing 0 as the changed bits gives the runtime no stability hints for either argument.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
