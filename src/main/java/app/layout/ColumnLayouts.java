/*
 * Static forward to Compose's column measure policy for Java callers that hold a Composer.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.ColumnKt (invented name). */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** columnMeasurePolicy(arrangement, alignment) with the dropped $changed = 0. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // A changed mask of 0 leaves both arguments' change state unknown, so the remembered
        // policy is checked against arrangement and alignment each time.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
