/*
 * Exposes the Compose rectangle shape as a static constant, read once when the class loads.
 */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented name). */
public final class DividerColors {
    public static final Shape shape = RectangleShapeKt.getRectangleShape();

    private DividerColors() {}
}
