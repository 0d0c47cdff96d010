package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap (invented name): EMPTY = emptyMap(). */
public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
}
