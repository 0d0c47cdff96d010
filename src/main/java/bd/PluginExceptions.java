/*
 * Forwards a generated serializer's missing-field check to kotlinx.serialization, which throws the
 * exception itself.
 */
package bd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for kotlinx.serialization.internal.PluginExceptionsKt. */
public final class PluginExceptions {
    /**
     * Bits set in goldenMask but clear in seen mark the required fields the exception names from
     * the descriptor.
     */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
