package nodes;

import kotlin.jvm.functions.Function0;

/** Stands for the type of ComposeUiNode.Constructor (invented name): hands on to the library's constructor. */
@SuppressWarnings({"rawtypes"})
public final class NodeFactory implements Function0<Object> {
    public final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override public Object invoke() { return factory.invoke(); }
}
