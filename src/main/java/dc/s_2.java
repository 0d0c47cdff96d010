package dc;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap (R8 name): a = INSTANCE. */
public final class s_2 {
    public static final Map a = MapsKt.emptyMap();

    private s_2() {
    }
}
