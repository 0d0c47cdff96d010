package j1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name; final): holds the node. */
public final class l_2 {
    public final PathNode node;

    public l_2(float x) {
        this.node = new PathNode.HorizontalTo(x);
    }
}
