package g2;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (R8 name; the box of the value class): a = the flags. */
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
