package u1;

import kotlin.jvm.functions.Function0;

/** Stands for the type of ComposeUiNode.Constructor (R8-narrowed name): hands on to the library's constructor. */
@SuppressWarnings({"rawtypes"})
public final class j_2 implements Function0<Object> {
    public final Function0 factory;

    public j_2(Function0 factory) {
        this.factory = factory;
    }

    @Override public Object invoke() { return factory.invoke(); }
}
