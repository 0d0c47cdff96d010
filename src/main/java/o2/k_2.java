package o2;

/**
 * Stands for androidx.compose.ui.unit.IntSize (R8 name; a value class whose box is mangled): the box the app keeps in
 * its states (a = the packed value) and equals-impl0.
 */
public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return ((int) (a >> 32)) + " x " + ((int) a); }
}
