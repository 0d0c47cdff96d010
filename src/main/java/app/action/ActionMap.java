package app.action;

import app.checks.ArgumentChecks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ActionMap is a map-based subclass of {@code ActionCollection}.
 * Equality, hash code and string form are those of the wrapped map.
 *
 * @see ActionCollection
 */
public final class ActionMap extends ActionCollection {
    /**
     * The wrapped map.
     */
    public final Map map;

    /**
     * Accepts only a LinkedHashMap, so iteration and toString follow insertion order. The field is
     * typed as Map.
     */
    public ActionMap(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object obj) {
        // Map equality ignores entry order, so two maps with the same entries in a different order
        // compare equal.
        return obj instanceof ActionMap && ArgumentChecks.areEqual(this.map, ((ActionMap) obj).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
