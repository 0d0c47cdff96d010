package md;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stands for the descriptor-building lambda of kotlinx.serialization.internal.ObjectSerializer (R8 name; kind 2): the
 * object's descriptor takes the annotations of the library serializer's descriptor.
 */
public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final pd.a0_2 serializer;

    public d_2(int kind, pd.a0_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        f_2.copy(serializer.getDescriptor(), builder);
        return Unit.INSTANCE;
    }
}
