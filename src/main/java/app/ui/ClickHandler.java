/*
 * Wraps a Session and a handler as a zero-argument callback that passes the session to the
 * handler, with null checks that depend on kind.
 */
package app.ui;

public final class ClickHandler extends qc.j_2 implements pc.a_2 {
    public final int kind;
    public final app.session.Session order;
    public final pc.d_2 handler;

    /**
     * Always uses kind 0, so the handler runs only when both the session and the handler are
     * non-null.
     */
    public ClickHandler(app.session.Session order, pc.d_2 handler) {
        super(0);
        this.kind = 0;
        this.order = order;
        this.handler = handler;
    }

    /**
     * kind comes from index. With 1, only a null handler is skipped, and a null session may be
     * passed. With 2 or more, the handler is called with no check, so it must be non-null.
     */
    public ClickHandler(pc.d_2 handler, app.session.Session order, int index) {
        super(0);
        this.kind = index;
        this.handler = handler;
        this.order = order;
    }

    public final void notifyHandler() {
        int kind = this.kind;
        app.session.Session order2 = this.order;
        pc.d_2 onDetail2 = this.handler;
        switch (kind) {
            case 0:
                if (order2 != null && onDetail2 != null) {
                    onDetail2.o(order2);
                }
                return;
            case 1:
                if (onDetail2 != null) {
                    onDetail2.o(order2);
                }
                return;
            default:
                onDetail2.o(order2);
                return;
        }
    }

    /**
     * Every kind ends in notifyHandler and returns Unit.
     */
    @Override
    public final Object b() {
        kotlin.Unit result = cc.v_2.a;
        switch (kind) {
            case 0:
                notifyHandler();
                return result;
            case 1:
                notifyHandler();
                return result;
            default:
                notifyHandler();
                return result;
        }
    }
}
