package b2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.ui.text.TextStyle (R8 name). The library class is final, so this holds the library's
 * TextStyle (value) for the app's declarations; the shims that hand a style to the library unwrap it.
 * a = the static copy$default (copy-p1EtxEg$default), which R8 reordered and cut down to (textAlign, mask, color, fontSize,
 * x, lineHeight, y, receiver, z, fontWeight, w); x, y, z, w are never given (their mask bits are always set). Bits of the
 * mask that are set keep the receiver's value.
 */
public final class c0_2 {
    private static Method copy;

    public final TextStyle value;

    public c0_2(TextStyle value) {
        this.value = value;
    }

    /** The library's TextStyle behind a holder, a TextStyle, or null. */
    public static TextStyle unwrap(Object style) {
        return style instanceof c0_2 ? ((c0_2) style).value : (TextStyle) style;
    }

    public static c0_2 a(int textAlign, int mask, long color, long fontSize, long x, long lineHeight, Object y, Object receiver,
            Object z, FontWeight fontWeight, Object w) {
        try {
            if (copy == null) {
                for (Method m : TextStyle.class.getMethods()) {
                    if (m.getName().equals("copy-p1EtxEg$default")) {
                        copy = m;
                    }
                }
            }
            return new c0_2((TextStyle) copy.invoke(null, unwrap(receiver), color, fontSize, fontWeight, null, null, null, null, x, null,
                    null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
