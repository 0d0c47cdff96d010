package dc;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt (R8 bucket): r0 = toMutableMap, p0 = toMap. */
public final class y_2 {
    private y_2() {
    }

    public static LinkedHashMap r0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map p0(Map map) {
        return MapsKt.toMap(map);
    }
}
