package j1;

/** Stands for androidx.compose.ui.graphics.PathFillType.Companion (R8 name): a = NonZero (0). */
public final class h0 {
    public static final int a = 0;

    private h0() {}
}
