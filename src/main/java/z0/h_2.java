package z0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.BiasAlignment.Vertical (R8 name; the type R8 gave Alignment.Companion's vertical
 * fields). The library class is final, so this holds the library's alignment and hands align on to it.
 */
public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override public int align(int size, int space) { return alignment.align(size, space); }
    @Override public boolean equals(Object other) { return other instanceof h_2 ? alignment.equals(((h_2) other).alignment) : alignment.equals(other); }
    @Override public int hashCode() { return alignment.hashCode(); }
}
