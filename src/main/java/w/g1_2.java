/*
 * Builds a row's measure policy from the library and wraps it in s1.m0_2, whose policy field
 * u1.i_2 takes back out before setting it on a node.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt (R8 name). */
public final class g1_2 {
    private g1_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) with the dropped $changed = 0. */
    public static s1.m0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new s1.m0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
