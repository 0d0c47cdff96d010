package s1;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable (R8 name): a = width, b = height of the library's placeable held. */
public final class z0_2 {
    public final Placeable placeable;
    public final int a;
    public final int b;

    public z0_2(Placeable placeable) {
        this.placeable = placeable;
        this.a = placeable.getWidth();
        this.b = placeable.getHeight();
    }
}
