package s1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 name): its private fields in declaration order
 * (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds) as the public getters' values.
 */
public final class l_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale e = ContentScale.Companion.getInside();

    private l_2() {}
}
