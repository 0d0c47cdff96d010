package u1;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (R8 name; internal to ui, only the library makes it): the state
 * its children-layout pass reads: w = layoutDelegate, g = previousPlaceOrder, h = placeOrder, i = measuredByParent
 * (2 = InLayoutBlock, 3 = NotUsed), k = forEachChildAlignmentLinesOwner, l = innerCoordinator, m0 = onNodePlaced
 * change (requestRelayout of the parent).
 */
public final class k0_2 {
    public n0_2 w;
    public int g;
    public int h;
    public int i;
    public r0_2 coordinator;
    public Function1 onEachChildOwner;
    public Runnable onPlaceOrderChanged;

    public void k(Function1 block) {
        if (onEachChildOwner != null) {
            onEachChildOwner.invoke(block);
        }
    }

    public r0_2 l() {
        return coordinator;
    }

    public void m0() {
        if (onPlaceOrderChanged != null) {
            onPlaceOrderChanged.run();
        }
    }
}
