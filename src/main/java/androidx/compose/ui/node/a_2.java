package androidx.compose.ui.node;

/**
 * Stands for androidx.compose.ui.node.LayoutNode as its children list holds it (R8 name; internal to ui):
 * x = layoutDelegate (x.p = its measure-pass node), w = nodes (w.c = outerCoordinator, whose I0() is the
 * lookahead delegate).
 */
public final class a_2 {
    public final Delegate x;
    public final Nodes w;

    public a_2(u1.k0_2 measurePass, u1.q0_2 lookahead) {
        this.x = new Delegate(measurePass);
        this.w = new Nodes(new Coordinator(lookahead));
    }

    public static final class Delegate {
        public final u1.k0_2 p;

        Delegate(u1.k0_2 p) {
            this.p = p;
        }
    }

    public static final class Nodes {
        public final Coordinator c;

        Nodes(Coordinator c) {
            this.c = c;
        }
    }

    public static final class Coordinator {
        private final u1.q0_2 lookahead;

        Coordinator(u1.q0_2 lookahead) {
            this.lookahead = lookahead;
        }

        public u1.q0_2 I0() {
            return lookahead;
        }
    }
}
