package od;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.encoding.CompositeEncoder (R8 name): a = endStructure. */
public interface b_2 {
    void a(SerialDescriptor descriptor);
}
