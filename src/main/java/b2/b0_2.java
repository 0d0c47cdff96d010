package b2;

/**
 * Stands for androidx.compose.ui.text.TextRange (R8 name; a value class): a = the packed range (start in the high 32
 * bits, end in the low 32), as the library boxes it.
 */
public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** collapsed: start == end. */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    /** max: the larger of start and end. */
    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
