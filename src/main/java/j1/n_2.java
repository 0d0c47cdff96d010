package j1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name; final): holds the node. */
public final class n_2 {
    public final PathNode node;

    public n_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
