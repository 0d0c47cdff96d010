/*
 * Parser adapter for Set targets: it fills a HashSet from an a_2, deserializing each element
 * against the set's first type argument, or against Object when the target type has no type
 * argument.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

public final class JsonSetAdapter implements JsonTypeHandler {
    @Override
    public final Object deserialize(Object obj, Type type) {
        // The class must match exactly; for any other input this returns null, so
        // JsonParser.deserialize moves on to later adapters.
        if (!obj.getClass().equals(org.json.alipay.a_2.class)) {
            return null;
        }
        org.json.alipay.a_2 jSONArray = (org.json.alipay.a_2) obj;
        Set result = new HashSet();
        Type elementType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0]
                : Object.class;
        for (int i = 0; i < jSONArray.a(); i++) {
            result.add(JsonParser.deserialize(jSONArray.a(i), elementType));
        }
        return result;
    }

    @Override
    public final boolean supports(Class cls) {
        return Set.class.isAssignableFrom(cls);
    }
}
