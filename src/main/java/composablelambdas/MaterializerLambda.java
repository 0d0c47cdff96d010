package composablelambdas;

import kotlin.jvm.functions.Function3;

/** Stands for the Function3 that LayoutKt.materializerOf returns (invented name): hands invoke on. */
public final class MaterializerLambda implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> materializer;

    @SuppressWarnings("unchecked")
    public MaterializerLambda(Function3<?, ?, ?, ?> materializer) {
        this.materializer = (Function3<Object, Object, Object, Object>) materializer;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return materializer.invoke(updater, composer, changed);
    }
}
