package e1;

/** Stands for androidx.compose.ui.geometry.Size (R8 name; its getters are mangled): the statics the app calls. */
public final class f_2 {
    /** Size.Zero (packed 0f, 0f). */
    public static final long b = 0L;

    private f_2() {
    }

    /** Size.getWidth-impl. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Size.getHeight-impl. */
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
