package app.widgets;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static v0.e_2 composableLambda(Composer composer, int key, Object block) {
        return f8.a_2.t(composer, key, block);
    }
}
