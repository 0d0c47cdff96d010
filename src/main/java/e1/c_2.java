package e1;

/**
 * Stands for androidx.compose.ui.geometry.Offset (R8 name; a value class whose box and getters are mangled): the box
 * the app keeps in its states (a = the packed value) and the statics it calls, decoded as the library does.
 */
public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.getX-impl. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Offset.getY-impl. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
