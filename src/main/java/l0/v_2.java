package l0;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.ColorScheme (R8 name). The library class is final and the files read its private
 * fields (named in declaration order: i onSecondaryContainer, n background, o onBackground, A outline); Java can't reach the
 * mangled getters (getOnBackground-0d7_KjU ...), so this holds those values read by name off the library's ColorScheme
 * (o0_2.d gives one), and the static members of the same names read one value off a consumed LocalColorScheme.
 */
public final class v_2 extends app.state2.v_2 {
    public v_2(Object scheme) {
        super(scheme);
    }

    /** onBackground. */
    public static long o(Object scheme) {
        return color(scheme, "getOnBackground-0d7_KjU");
    }

    /** outline. */
    public static long A(Object scheme) {
        return color(scheme, "getOutline-0d7_KjU");
    }

    /** background. */
    public static long n(Object scheme) {
        return color(scheme, "getBackground-0d7_KjU");
    }

    /** onSecondaryContainer. */
    public static long i(Object scheme) {
        return color(scheme, "getOnSecondaryContainer-0d7_KjU");
    }

    private static long color(Object scheme, String getter) {
        if (scheme instanceof v_2) {
            // n0.p_2.m gives the consumed LocalColorScheme already read into a v_2.
            v_2 read = (v_2) scheme;
            switch (getter) {
                case "getOnBackground-0d7_KjU": return read.o;
                case "getOutline-0d7_KjU": return read.A;
                case "getBackground-0d7_KjU": return read.n;
                case "getOnSecondaryContainer-0d7_KjU": return read.i;
                default: throw new IllegalArgumentException(getter);
            }
        }
        try {
            Method m = ColorScheme.class.getMethod(getter);
            return (Long) m.invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
