package n0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (R8 name): the type the app gives the result of
 * n0.p_2.p() (getCurrentCompositionLocalMap). Hands on to the runtime's map; u1.i_2 unwraps it before a node
 * setter gets it. Equal to the map it wraps, so Updater.set's changed test holds.
 */
public final class m1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public m1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static Object unwrap(Object value) {
        return value instanceof m1_2 ? ((m1_2) value).map : value;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    @Override public boolean equals(Object other) { return map.equals(unwrap(other)); }
    @Override public int hashCode() { return map.hashCode(); }
}
