package concurrency;

/** Stands for androidx.compose.ui.unit.DpOffsetKt (invented name): of = DpOffset(x.dp, y.dp) as its packed value (mangled in Java). */
public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
