/*
 * Map helpers over Kotlin's MapsKt that return new maps and leave the given map unchanged.
 */
package app.collections;

import app.pairs.ParameterPair;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt (invented name). */
public final class MapUtils {
    /**
     * Wraps the pair in a kotlin.Pair; if the key already exists, its value is replaced in the
     * result.
     */
    public static Map plus(Map map, ParameterPair pair) {
        return MapsKt.plus(map, new Pair(pair.first, pair.second));
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
