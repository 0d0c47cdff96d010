/*
 * Republishes the serialization library's shared empty serializer array as a static constant, for
 * code that needs a zero-length serializer list.
 */
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt. */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
