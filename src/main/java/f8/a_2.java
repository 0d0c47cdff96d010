package f8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import n0.p_2;
import v0.e_2;

/** Stands for an R8 bucket: androidx.compose.runtime.internal.ComposableLambdaKt and others (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, tracked = true, block); the app's block gets its composer wrapped. */
    public static e_2 t(Composer composer, int key, Object block) {
        return new e_2(ComposableLambdaKt.composableLambda(composer, key, true, p_2.entry(block)));
    }
}
