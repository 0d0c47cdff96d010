package dc;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (invented name). */
public final class ArrayHelper {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
