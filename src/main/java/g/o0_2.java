package g;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): b = its node list; I = lineToRelative,
 * A = curveToRelative, H = lineTo. The int argument is the list's initial capacity.
 */
public final class o0_2 {
    public final ArrayList<Object> b;

    public o0_2(int capacity) {
        this.b = new ArrayList<>(capacity);
    }

    public final o0_2 I(float dx, float dy) {
        b.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public final o0_2 A(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final o0_2 H(float x, float y) {
        b.add(new PathNode.LineTo(x, y));
        return this;
    }
}
