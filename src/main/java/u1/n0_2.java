package u1;

import java.util.List;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (R8 name; internal to ui, made by LayoutNode):
 * j = nextChildPlaceOrder, a = the node whose children are walked (t() = children vector, m() = children list).
 */
public final class n0_2 {
    public int j;
    public Children a;

    /** The owning node's children: t() = _children as a vector, m() = children. */
    public interface Children {
        p0.i_2 t();

        List m();
    }
}
