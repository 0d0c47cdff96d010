/*
 * Static pass-throughs to two library functions: one resolves the polymorphic serializer for a
 * class name read from a composite decoder, and the other starts a suspending lambda with a
 * receiver as a cancellable coroutine.
 */
package lookup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.PolymorphicSerializerKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** Stands for kotlinx.serialization.PolymorphicSerializerKt and kotlinx.coroutines.intrinsics.CancellableKt members (invented name). */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static DeserializationStrategy findPolymorphicSerializer(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String className) {
        return PolymorphicSerializerKt.findPolymorphicSerializer(serializer, decoder, className);
    }

    public static void startCoroutineCancellable(Function2 block, Object receiver, Continuation completion) {
        // The trailing null leaves the onCancellation callback unset, so nothing extra runs when
        // the coroutine is cancelled.
        CancellableKt.startCoroutineCancellable(block, receiver, completion, null);
    }
}
