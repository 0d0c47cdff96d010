package callbacks;

import kotlin.jvm.functions.Function0;

/** The node factory handed to createNode: runs the wrapped factory. */
public final class NodeInitializer implements Function0<Object> {
    public final int variant;
    private final Function0<?> factory;

    public NodeInitializer(int variant, Function0<?> factory) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
