/*
 * Gives static access to two serialization helpers: the shared empty serializer array, and the
 * call that reports a class with no registered serializer.
 */
package pd;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt and Platform_commonKt (invented name). */
public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * The library call throws a SerializationException that names the class, so this method never
     * returns normally.
     */
    public static void serializerNotRegistered(KClass kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
    }
}
