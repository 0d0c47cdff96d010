package j1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name; final): holds the node. */
public final class x_2 {
    public final PathNode node;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
