package text;

/**
 * Stands for androidx.glance.text.TextAlign, boxed (invented name): the $default masks of the glance TextStyle
 * built with it (108, 44) leave fontWeight defaulted and pass textAlign, so the int is a glance TextAlign value
 * (1 Left, 2 Right, 3 Center, 4 Start, 5 End).
 */
public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
