package bd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for an R8 bucket: PluginExceptionsKt and BuiltinSerializersKt of kotlinx.serialization. */
public final class e0_2 {
    /** throwMissingFieldException */
    public static void z0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** getNullable */
    public static md.b_2 Q(KSerializer<?> serializer) {
        return new md.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
