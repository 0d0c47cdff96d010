package o2;

/** Stands for androidx.compose.ui.unit.Constraints (R8 name; boxed value class): a = the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
