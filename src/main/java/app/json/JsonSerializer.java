/*
 * Turns objects into JSON text. serialize tries the adapters in order and, for the first one that
 * supports the value's class, applies the branch for its kind. This reduces the value to simple
 * values, ArrayLists and TreeMaps, recursing into elements, map values and fields. toJson then
 * renders the reduced value: a simple one through b_2.c, a collection as an a_2, and a map as a
 * b_2. With no Set adapter registered here, sets are handled by the collection kind.
 */
package app.json;

import app.util2.JsonUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class JsonSerializer {
    public static final ArrayList adapters = new ArrayList<>();

    static {
        // Same order as the parser's list without the Set adapter; kind 4 comes last because it
        // supports every class.
        adapters.add(new JsonTypeAdapter(6));
        adapters.add(new JsonTypeAdapter(3));
        adapters.add(new JsonTypeAdapter(2));
        adapters.add(new JsonTypeAdapter(5));
        adapters.add(new JsonTypeAdapter(1));
        adapters.add(new JsonTypeAdapter(0));
        adapters.add(new JsonTypeAdapter(4));
    }

    public static String toJson(Object value) {
        if (value == null) {
            return null;
        }
        // Every branch yields an object, so for a non-null value serialize never returns null.
        Object obj = serialize(value);
        // A simple result is passed to b_2.c as its toString text.
        if (JsonUtils.isSimpleType(obj.getClass())) {
            return org.json.alipay.b_2.c(obj.toString());
        }
        if (Collection.class.isAssignableFrom(obj.getClass())) {
            // The cast to List holds because serialize turns arrays and iterables into ArrayLists.
            List list = (List) obj;
            return new org.json.alipay.a_2(list).toString();
        }
        if (!Map.class.isAssignableFrom(obj.getClass())) {
            throw new IllegalArgumentException("Unsupported Class : " + String.valueOf(obj.getClass()));
        }
        Map map = (Map) obj;
        return new org.json.alipay.b_2(map).toString();
    }

    public static Object serialize(Object obj) {
        try {
            if (obj == null) {
                return null;
            }
            for (JsonSerializeHandler handler : (ArrayList<JsonSerializeHandler>) adapters) {
                Class cls = obj.getClass();
                JsonTypeAdapter adapter = (JsonTypeAdapter) handler;
                if (adapter.supports(cls)) {
                    int kind = adapter.kind;
                    Object result;
                    TreeMap map;
                    switch (kind) {
                        case 0: {
                            // Only object arrays are handled: each element is serialized
                            // recursively into an ArrayList, and a primitive array such as int[]
                            // fails this cast.
                            Object[] objArr = (Object[]) obj;
                            ArrayList list = new ArrayList<>();
                            for (Object item : objArr) {
                                list.add(serialize(item));
                            }
                            result = list;
                            break;
                        }
                        case 1: {
                            ArrayList list = new ArrayList<>();
                            result = list;
                            for (Object item : (Iterable) obj) {
                                list.add(serialize(item));
                            }
                            break;
                        }
                        case 2:
                            // Dates become epoch milliseconds, which the parser's Date kind reads
                            // back from a Long.
                            result = ((Date) obj).getTime();
                            break;
                        case 3:
                            // Enums are written by name(), matching Enum.valueOf on the parsing
                            // side.
                            result = ((Enum) obj).name();
                            break;
                        case 4: {
                            // Walks the class and its superclasses up to Object, storing each
                            // non-static field except this$0 under its own name. Null values are
                            // left out. The TreeMap sorts keys alphabetically, and when a subclass
                            // and a superclass share a field name, the superclass value is put
                            // later and wins if it is non-null.
                            map = new TreeMap<>();
                            result = map;
                            Class tClass = obj.getClass();
                            while (true) {
                                Field[] fields = tClass.getDeclaredFields();
                                if (tClass.equals(Object.class)) {
                                    break;
                                }
                                if (fields != null && fields.length > 0) {
                                    for (Field field : fields) {
                                        Object serialized;
                                        if (field != null && !"this$0".equals(field.getName())
                                                && !Modifier.isStatic(field.getModifiers())) {
                                            boolean accessible = field.isAccessible();
                                            // setAccessible lets private fields be read through
                                            // field.get.
                                            field.setAccessible(true);
                                            Object fieldValue = field.get(obj);
                                            if (fieldValue != null) {
                                                field.setAccessible(accessible);
                                                serialized = serialize(fieldValue);
                                            } else {
                                                serialized = null;
                                            }
                                        } else {
                                            serialized = null;
                                        }
                                        if (serialized != null) {
                                            map.put(field.getName(), serialized);
                                        }
                                    }
                                }
                                tClass = tClass.getSuperclass();
                            }
                            break;
                        }
                        case 5:
                            // Every key must be a String, and a null key throws as well. A value
                            // that serializes to null is still stored under its key.
                            map = new TreeMap<>();
                            result = map;
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                                if (!(entry.getKey() instanceof String)) {
                                    throw new IllegalArgumentException("Map key must be String!");
                                }
                                map.put((String) entry.getKey(), serialize(entry.getValue()));
                            }
                            break;
                        default:
                            // Simple values pass through unchanged.
                            result = obj;
                            break;
                    }
                    if (result != null) {
                        return result;
                    }
                }
            }
            throw new IllegalArgumentException("Unsupported Class : " + String.valueOf(obj.getClass()));
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as IllegalAccessException leave undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
