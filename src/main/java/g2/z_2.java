package g2;

/** Stands for androidx.compose.ui.text.font.FontStyle (R8 name; the box of the value class): a = the style (0 normal, 1 italic). */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
