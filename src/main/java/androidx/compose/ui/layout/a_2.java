package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import composablelambdas.MaterializerLambda;

/** Stands for an R8 bucket: androidx.compose.ui.layout.LayoutKt (R8 name). */
public final class a_2 {
    private a_2() {}

    /** materializerOf(modifier). */
    public static MaterializerLambda i(Modifier modifier) {
        return new MaterializerLambda(LayoutKt.materializerOf(modifier));
    }
}
