package y;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.lang.reflect.Method;

/** Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name; a value class Java can't box): of = box-impl. */
public final class c_2 {
    private c_2() {}

    public static GridItemSpan of(long packed) {
        try {
            Method box = GridItemSpan.class.getMethod("box-impl", long.class);
            return (GridItemSpan) box.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
