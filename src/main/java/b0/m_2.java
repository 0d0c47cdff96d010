package b0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name; internal to
 * foundation): p = responder; H0 = localRectOf(node, child, boundsProvider): the child's bounds in this node's
 * coordinates, or null while either is not attached.
 */
public final class m_2 {
    public Object p;
    public LayoutCoordinates coordinates;

    public m_2(Object responder, LayoutCoordinates coordinates) {
        this.p = responder;
        this.coordinates = coordinates;
    }

    public static e1.d_2 H0(m_2 node, s1.u_2 child, Function0 boundsProvider) {
        LayoutCoordinates own = node.coordinates;
        if (own == null || !own.isAttached() || !child.coordinates.isAttached()) {
            return null;
        }
        e1.d_2 bounds = (e1.d_2) boundsProvider.invoke();
        if (bounds == null) {
            return null;
        }
        return bounds.f(positionOf(own, child.coordinates));
    }

    // The child's position relative to this node (both taken in root coordinates).
    private static long positionOf(LayoutCoordinates own, LayoutCoordinates child) {
        long childPos = LayoutCoordinatesKt.positionInRoot(child);
        long ownPos = LayoutCoordinatesKt.positionInRoot(own);
        return r8.a_2.i(e1.c_2.d(childPos) - e1.c_2.d(ownPos), e1.c_2.e(childPos) - e1.c_2.e(ownPos));
    }
}
