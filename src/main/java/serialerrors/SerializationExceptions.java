/*
 * Passes a missing-field report to the kotlinx.serialization plugin helper, handing on the
 * seen-field mask, the required-field mask and the descriptor unchanged.
 */
package serialerrors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for kotlinx.serialization.internal.PluginExceptionsKt (invented name). */
public final class SerializationExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
