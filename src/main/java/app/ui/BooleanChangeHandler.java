/*
 * Single-argument callback that, when given true, calls M on the held c.m_2 host with the value of
 * sa.u_2.e(), and does nothing for false.
 */
package app.ui;

public final class BooleanChangeHandler extends qc.j_2 implements pc.d_2 {
    public final int kind;
    public final c.m_2 host;

    /**
     * super(1) gives the callback one argument; kind is stored but, as the body shows, does not
     * change the outcome.
     */
    public BooleanChangeHandler(c.m_2 host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object o(Object arg) {
        kotlin.Unit unit = cc.v_2.a;
        c.m_2 host = this.host;
        int kind = this.kind;
        // The default branch and case 0 run the same code, so every kind behaves alike; a null arg
        // throws a NullPointerException when it is unboxed.
        switch (kind) {
            default: {
                boolean booleanValue = (Boolean) arg;
                switch (kind) {
                    default: {
                        if (booleanValue) {
                            host.M(sa.u_2.e());
                        }
                        return unit;
                    }
                }
            }
            case 0: {
                boolean booleanValue = (Boolean) arg;
                switch (kind) {
                    default: {
                        if (booleanValue) {
                            host.M(sa.u_2.e());
                        }
                        return unit;
                    }
                }
            }
        }
    }
}
