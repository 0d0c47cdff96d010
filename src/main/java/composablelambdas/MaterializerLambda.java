package composablelambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the Function3 that LayoutKt.materializerOf returns (invented name; the files also type it v0.e_2 and
 * ComposableLambda): hands invoke on, with the updater boxed as the library's SkippableUpdater.
 */
public final class MaterializerLambda extends composable.ComposableLambda implements composables.ComposableBlock {
    private final Function3<Object, Object, Object, Object> materializer;

    @SuppressWarnings("unchecked")
    public MaterializerLambda(Function3<?, ?, ?, ?> materializer) {
        super(ComposableLambdaKt.composableLambdaInstance(0, false, materializer));
        this.materializer = (Function3<Object, Object, Object, Object>) materializer;
    }

    @Override
    public Object invoke(Object updater, Composer composer, int changed) {
        return materializer.invoke(v0.e_2.updater(updater), composer, changed);
    }
}
