package md;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer (R8 name; kind 1): it fills
 * the builder with the elements and annotations of the library serializer's own descriptor.
 */
public final class f_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final g_2 serializer;
    public final int kind;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        copy(serializer.getDescriptor(), builder);
        return Unit.INSTANCE;
    }

    /** Adds every element of the descriptor (name, descriptor, annotations, optional) and its annotations. */
    static void copy(SerialDescriptor descriptor, ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i),
                    descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
    }
}
