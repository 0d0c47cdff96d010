/*
 * Turns text into a typed value. fromJson builds an a_2 from bracket-wrapped text or a b_2 from
 * brace-wrapped text, and passes it (or else the trimmed string itself) to deserialize.
 * deserialize walks the adapters in order and returns the first non-null result from an adapter
 * that supports the target's raw class, so registration order decides precedence. Adapters call
 * back into deserialize for elements, values and fields.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public abstract class JsonParser {
    public static final ArrayList adapters = new ArrayList<>();

    static {
        // Order matters: simple types (6), enums, dates and maps come first, then the Set adapter
        // ahead of the general collection kind, then arrays, and last the bean kind 4, whose
        // supports is always true.
        adapters.add(new JsonTypeAdapter(6));
        adapters.add(new JsonTypeAdapter(3));
        adapters.add(new JsonTypeAdapter(2));
        adapters.add(new JsonTypeAdapter(5));
        adapters.add(new JsonSetAdapter());
        adapters.add(new JsonTypeAdapter(1));
        adapters.add(new JsonTypeAdapter(0));
        adapters.add(new JsonTypeAdapter(4));
    }

    public static final Object deserialize(Object obj, Type type) {
        for (JsonTypeHandler adapter : (ArrayList<JsonTypeHandler>) adapters) {
            Type rawType;
            // Reduces a ParameterizedType to its raw Class, so List<String> becomes List; any
            // other Type kind, such as a wildcard, throws.
            for (rawType = type; !(rawType instanceof Class); rawType = ((ParameterizedType) rawType).getRawType()) {
                if (!(rawType instanceof ParameterizedType)) {
                    throw new IllegalArgumentException("TODO");
                }
            }
            if (adapter.supports((Class) rawType)) {
                Object objDeserialize = adapter.deserialize(obj, type);
                if (objDeserialize != null) {
                    return objDeserialize;
                }
            }
        }
        // Reached when no supporting adapter produced a non-null value.
        return null;
    }

    public static final Object fromJson(String str, Type type) {
        Object json;
        if (str == null) {
            return null;
        }
        // A null or empty string gives null without consulting any adapter.
        if (str.length() == 0) {
            return null;
        }
        String strTrim = str.trim();
        if (strTrim.startsWith("[") && strTrim.endsWith("]")) {
            json = new org.json.alipay.a_2(strTrim);
        } else if (!strTrim.startsWith("{") || !strTrim.endsWith("}")) {
            return deserialize(strTrim, type);
        } else {
            json = new org.json.alipay.b_2(strTrim);
        }
        return deserialize(json, type);
    }
}
