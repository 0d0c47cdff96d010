/*
 * A descriptor for generated serializers, built from a serial name, the owning serializer and an
 * element count. Its elements are then added one at a time through m.
 */
package pd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name). */
public class g1_2 extends PluginGeneratedSerialDescriptor implements nd.g_2 {
    public g1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        // Elements take their indexes in the order m is called, so the calls must follow the
        // declared order.
        addElement(name, isOptional);
    }
}
