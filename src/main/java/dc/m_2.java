package dc;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (R8 name). */
public final class m_2 {
    /** asList */
    public static List i0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
