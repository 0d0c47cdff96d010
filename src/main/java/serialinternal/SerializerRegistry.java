package serialinternal;

import java.lang.reflect.Field;
import java.util.Map;

import kotlinx.serialization.internal.PrimitivesKt;

/**
 * Stands for kotlinx.serialization.internal.PrimitivesKt (invented name). Its BUILTIN_SERIALIZERS map and
 * capitalize are private: the map is read from the library, capitalize repeats its one line.
 */
public final class SerializerRegistry {
    public static final Map builtinSerializers = readBuiltins();

    private SerializerRegistry() {
    }

    public static String capitalize(String value) {
        return value.isEmpty() ? value : Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

    private static Map readBuiltins() {
        try {
            Field field = PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
