package textstyle;

/** Stands for androidx.compose.ui.text.style.TextAlign (invented name): the boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The library's boxed TextAlign (its box-impl is mangled, so it is called by that name). */
    public Object toLibrary() {
        try {
            return androidx.compose.ui.text.style.TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
