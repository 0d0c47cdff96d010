package app.util2;

import java.util.Collections;
import java.util.Map;

/**
 * Stands for kotlin.collections.MapsKt (invented name): toSingletonMap, which the library keeps
 * internal; it is the one entry as java.util.Collections.singletonMap.
 */
public final class SingletonMaps {
    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
