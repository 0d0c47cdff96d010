package pd;

import kotlinx.serialization.internal.EnumDescriptor;

/**
 * Stands for kotlinx.serialization.internal.EnumDescriptor (R8 name): m = addElement. The library class is final, so
 * this holds one and answers for it.
 */
public final class z_2 extends nd.g_2.Of {
    public z_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    public void m(String name, boolean isOptional) {
        ((EnumDescriptor) descriptor).addElement(name, isOptional);
    }
}
