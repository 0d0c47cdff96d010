package rd;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name): d = namingStrategy, a = the putOrThrow step
 * of buildDeserializationNamesMap.
 */
public final class m_2 {
    private m_2() {}

    /** The naming strategy of the Json for a class descriptor, else null. */
    public static JsonNamingStrategy d(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }

    /** Puts name -> index, or throws when the name is already taken by another element. */
    @SuppressWarnings("unchecked")
    public static void a(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
