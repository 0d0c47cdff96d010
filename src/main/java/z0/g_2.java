package z0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.BiasAlignment.Horizontal (R8 name; the type R8 gave Alignment.Companion's
 * horizontal fields). The library class is final, so this holds the library's alignment and hands align on to it.
 */
public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public g_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return alignment.align(size, space, layoutDirection); }
    @Override public boolean equals(Object other) { return other instanceof g_2 ? alignment.equals(((g_2) other).alignment) : alignment.equals(other); }
    @Override public int hashCode() { return alignment.hashCode(); }
}
