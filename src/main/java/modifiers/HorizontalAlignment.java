package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.Alignment.Horizontal (invented name): hands align on to the library alignment it wraps. */
public final class HorizontalAlignment implements Alignment.Horizontal {
    private final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
