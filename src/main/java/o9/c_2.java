/*
 * Static helpers that hand on to functions in kotlinx.coroutines, kotlin.collections,
 * kotlinx.datetime, Essenty lifecycle and kotlinx.serialization, so callers reach them through
 * short names. The class has no fields. It has logic of its own in two places: T rebuilds the
 * optional context and start arguments of launch from a bit mask, and y wraps the built descriptor
 * as an nd.g_2.
 */
package o9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Stands for an R8 bucket: T = kotlinx.coroutines launch$default (start unboxed to its ordinal),
 * U = kotlin.collections listOf(element), n0 = kotlinx.datetime toLocalDateTime(instant, zone),
 * L = Essenty LifecycleRegistry.destroy().
 */
public final class c_2 {
    private c_2() {
    }

    /** kotlin.math.roundToInt(Double). */
    public static int h0(double value) {
        // Rounds to the nearest int, with ties going toward positive infinity. NaN throws
        // IllegalArgumentException, and values beyond the int range clamp to Int.MIN_VALUE or
        // Int.MAX_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job T(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Bit value 1 of mask means the caller left context out. A null context also falls back to
        // EmptyCoroutineContext, so launch never receives null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit value 2 means the default start; otherwise start is a CoroutineStart ordinal. For
        // example, mask 0 with start 1 gives values()[1], LAZY. An ordinal outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** listOf(element) */
    public static List U(Object element) {
        // Gives an immutable one-element list; a null element is kept as that single element.
        return CollectionsKt.listOf(element);
    }

    /** instant.toLocalDateTime(timeZone) */
    public static LocalDateTime n0(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** Essenty LifecycleRegistry.destroy() (LifecycleRegistryExtKt). */
    public static void L(com.arkivanov.essenty.lifecycle.LifecycleRegistry registry) {
        // Drives the registry to its destroyed state through the Essenty extension function.
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(registry);
    }

    /** kotlinx.coroutines.internal callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.internal.UndeliveredElementException z(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        // Runs onUndeliveredElement on element. If the callback completes,
        // undeliveredElementException comes back as given, possibly null; if it throws, the result
        // carries that throwable.
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }

    /** kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), as an nd.g_2. */
    public static nd.g_2 y(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // The built descriptor is wrapped in nd.g_2.Of, so callers get both the library names and
        // the short names, and equality follows the wrapped descriptor.
        return new nd.g_2.Of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder));
    }

    /** kotlin.collections listOf(vararg elements). */
    public static List V(Object[] elements) {
        // The array's elements become the list; an empty array gives an empty list.
        return CollectionsKt.listOf(elements);
    }
}
