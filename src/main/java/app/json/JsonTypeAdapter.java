/*
 * One adapter class whose int kind picks its behavior: 0 arrays, 1 collections, 2 dates, 3 enums,
 * 4 plain objects, 5 maps, and any other value simple types. supports tests a raw class for that
 * kind. deserialize builds the target from an a_2, a b_2, a Long or a string, calling
 * JsonParser.deserialize for nested elements, values and fields so that the full adapter list
 * applies at every level. JsonSerializer reads kind itself to choose its branch, so the numbering
 * must agree on both sides.
 */
package app.json;

import app.util2.JsonUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class JsonTypeAdapter implements JsonTypeHandler, JsonSerializeHandler {
    /**
     * Fixed at construction; both lists use 0 to 6, with 6 falling into the default cases.
     */
    public final int kind;

    public JsonTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        try {
            int kind = this.kind;
            Type objectType = Object.class;
            // Serves as the loop index for kinds 0 and 1.
            int i = 0;
            Object result = null;
            switch (kind) {
                case 0:
                    // Kind 0 needs an a_2 input and otherwise returns null. The array is sized
                    // from the element count, so three elements and a String[] target give a
                    // String[3] filled by index.
                    if (obj.getClass().equals(org.json.alipay.a_2.class)) {
                        org.json.alipay.a_2 jSONArray = (org.json.alipay.a_2) obj;
                        if (type instanceof GenericArrayType) {
                            throw new IllegalArgumentException("Does not support generic array!");
                        }
                        // A non-generic target must be an array Class here; its component type is
                        // the type used for every element.
                        Class componentType = ((Class) type).getComponentType();
                        int length = jSONArray.a();
                        result = Array.newInstance(componentType, length);
                        for (; i < length; i++) {
                            Array.set(result, i, JsonParser.deserialize(jSONArray.a(i), componentType));
                        }
                    }
                    return result;
                case 1:
                    if (obj.getClass().equals(org.json.alipay.a_2.class)) {
                        Type expectedRuntimeType;
                        for (expectedRuntimeType = type; !(expectedRuntimeType instanceof Class); expectedRuntimeType = ((ParameterizedType) expectedRuntimeType).getRawType()) {
                            if (!(expectedRuntimeType instanceof ParameterizedType)) {
                                throw new IllegalArgumentException("TODO");
                            }
                        }
                        Class rawClass = (Class) expectedRuntimeType;
                        org.json.alipay.a_2 jSONArray = (org.json.alipay.a_2) obj;
                        Collection collection;
                        // The concrete collection is chosen by testing whether the requested class
                        // can hold each candidate, in this order. Set and Collection both get a
                        // HashSet, List gets an ArrayList (no set type fits it), and SortedSet
                        // gets a TreeSet.
                        if (rawClass == AbstractCollection.class) {
                            collection = new ArrayList<>();
                        } else if (rawClass.isAssignableFrom(HashSet.class)) {
                            collection = new HashSet<>();
                        } else if (rawClass.isAssignableFrom(LinkedHashSet.class)) {
                            collection = new LinkedHashSet<>();
                        } else if (rawClass.isAssignableFrom(TreeSet.class)) {
                            collection = new TreeSet<>();
                        } else if (rawClass.isAssignableFrom(ArrayList.class)) {
                            collection = new ArrayList<>();
                        } else if (rawClass.isAssignableFrom(EnumSet.class)) {
                            collection = EnumSet.noneOf((Class) (type instanceof ParameterizedType
                                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : objectType));
                        } else {
                            // Any other class needs a no-arg constructor; if creating it fails, an
                            // IllegalArgumentException names the class.
                            try {
                                collection = (Collection) rawClass.newInstance();
                            } catch (Exception e) {
                                throw new IllegalArgumentException("create instane error, class ".concat(rawClass.getName()));
                            }
                        }
                        result = collection;
                        // This check comes after the collection is created, so a raw List target
                        // throws here.
                        if (!(type instanceof ParameterizedType)) {
                            throw new IllegalArgumentException("Does not support the implement for generics.");
                        }
                        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        for (; i < jSONArray.a(); i++) {
                            collection.add(JsonParser.deserialize(jSONArray.a(i), elementType));
                        }
                    }
                    return result;
                case 2:
                    // Kind 2 expects a Long of epoch milliseconds, as JsonSerializer writes; any
                    // other input fails the cast.
                    return new Date(((Long) obj).longValue());
                case 3:
                    // The constant is looked up by the input's toString, which must equal an enum
                    // name exactly.
                    return Enum.valueOf((Class) type, obj.toString());
                case 4:
                    // Kind 4 needs a b_2 input and a Class target with a no-arg constructor. It
                    // sets each declared field of the class and its superclasses for which b(name)
                    // is true, and fields without a key keep their constructor values.
                    if (obj.getClass().equals(org.json.alipay.b_2.class)) {
                        org.json.alipay.b_2 jSONObject = (org.json.alipay.b_2) obj;
                        Class clsClazz = (Class) type;
                        result = clsClazz.newInstance();
                        for (; !clsClazz.equals(Object.class); clsClazz = clsClazz.getSuperclass()) {
                            Field[] fields = clsClazz.getDeclaredFields();
                            if (fields != null && fields.length > 0) {
                                for (Field field : fields) {
                                    String name = field.getName();
                                    Type fieldType = field.getGenericType();
                                    if (jSONObject.b(name)) {
                                        field.setAccessible(true);
                                        field.set(result, JsonParser.deserialize(jSONObject.a(name), fieldType));
                                    }
                                }
                            }
                        }
                    }
                    return result;
                case 5:
                    if (obj.getClass().equals(org.json.alipay.b_2.class)) {
                        org.json.alipay.b_2 jSONObject = (org.json.alipay.b_2) obj;
                        // Picks a concrete map: listed map classes and interfaces get fixed
                        // implementations, and a ParameterizedType goes round again with its raw
                        // type. Any other class is created by its no-arg constructor, while an
                        // unlisted interface throws. For example, Map<String, Integer> is
                        // unwrapped to Map.class and gets a HashMap.
                        Type mapType = type;
                        Map map;
                        while (true) {
                            if (mapType == Properties.class) {
                                map = new Properties();
                            } else if (mapType == Hashtable.class) {
                                map = new Hashtable<>();
                            } else if (mapType == IdentityHashMap.class) {
                                map = new IdentityHashMap<>();
                            } else if (mapType == SortedMap.class || mapType == TreeMap.class) {
                                map = new TreeMap<>();
                            } else if (mapType == ConcurrentMap.class || mapType == ConcurrentHashMap.class) {
                                map = new ConcurrentHashMap<>();
                            } else if (mapType == Map.class || mapType == HashMap.class) {
                                map = new HashMap<>();
                            } else if (mapType == LinkedHashMap.class) {
                                map = new LinkedHashMap<>();
                            } else if (mapType instanceof ParameterizedType) {
                                mapType = ((ParameterizedType) mapType).getRawType();
                                continue;
                            } else {
                                Class mapClass = (Class) mapType;
                                if (mapClass.isInterface()) {
                                    throw new IllegalArgumentException("unsupport type " + mapType);
                                }
                                try {
                                    map = (Map) mapClass.newInstance();
                                } catch (Exception e) {
                                    throw new IllegalArgumentException("unsupport type " + mapType, e);
                                }
                            }
                            result = map;
                            break;
                        }
                        // Once the map exists, the target must still be generic with String as its
                        // key type, so a raw Map or a Map<Integer, V> throws.
                        if (!(type instanceof ParameterizedType)) {
                            throw new IllegalArgumentException("Deserialize Map must be Generics!");
                        }
                        ParameterizedType parameterizedType = (ParameterizedType) type;
                        Type keyType = parameterizedType.getActualTypeArguments()[0];
                        Type valType = parameterizedType.getActualTypeArguments()[1];
                        if (String.class != keyType) {
                            throw new IllegalArgumentException("Deserialize Map Key must be String.class");
                        }
                        Iterator iterator = jSONObject.a();
                        while (iterator.hasNext()) {
                            String keyStr = (String) iterator.next();
                            // When the value type is a simple Class, the value is stored as b_2.a
                            // returns it; otherwise it goes back through JsonParser.deserialize
                            // with the value type.
                            map.put(keyStr, (valType instanceof Class && JsonUtils.isSimpleType((Class) valType)) ? jSONObject.a(keyStr) : JsonParser.deserialize(jSONObject.a(keyStr), valType));
                        }
                    }
                    return result;
                default:
                    // Simple types pass the input through unchanged.
                    return obj;
            }
        } catch (Throwable thrown) {
            // Reflection and instantiation exceptions leave unchecked and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean supports(Class cls) {
        switch (kind) {
            case 0:
                return cls.isArray();
            case 1:
                return Collection.class.isAssignableFrom(cls);
            case 2:
                return Date.class.isAssignableFrom(cls);
            case 3:
                return Enum.class.isAssignableFrom(cls);
            case 4:
                // Accepting every class is why this kind is registered last in both lists.
                return true;
            case 5:
                return Map.class.isAssignableFrom(cls);
            default:
                return JsonUtils.isSimpleType(cls);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
