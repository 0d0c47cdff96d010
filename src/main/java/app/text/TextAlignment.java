package app.text;

/** Stands for androidx.compose.ui.text.style.TextAlign (invented name; value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The same value as the textstyle.TextAlign stand-in (which boxes it into the library's TextAlign). */
    public textstyle.TextAlign toTextAlign() {
        return new textstyle.TextAlign(value);
    }
}
