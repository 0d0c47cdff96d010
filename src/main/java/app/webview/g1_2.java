package app.webview;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt (R8 name w.g1_2, imported by some files from this package). */
public final class g1_2 {
    private g1_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) with the dropped $changed = 0. */
    public static s1.m0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return w.g1_2.a(arrangement, alignment, composer);
    }
}
