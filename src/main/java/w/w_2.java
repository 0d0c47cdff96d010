/*
 * Builds a column's measure policy from the library and wraps it in s1.m0_2, whose policy field
 * u1.i_2 takes back out before setting it on a node.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt (R8 name). */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment) with the dropped $changed = 0. */
    public static s1.m0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The changed mask handed to the library is always 0.
        return new s1.m0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
