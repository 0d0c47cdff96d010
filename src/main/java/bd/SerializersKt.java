/*
 * Passes serializer work straight to kotlinx.serialization: one call throws for required fields
 * that were not read, the other looks up a serializer for a class.
 */
package bd;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for kotlinx.serialization.SerializersKt and PluginExceptionsKt (invented name). */
public final class SerializersKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Gives null instead of throwing when no serializer can be found for the class.
     */
    public static KSerializer serializerOrNull(KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
