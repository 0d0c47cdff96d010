package m2;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign (R8 name; a value class Java can't box): a = the value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The Text shims turn it into the library's TextAlign.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
