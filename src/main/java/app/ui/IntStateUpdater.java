/*
 * Single-argument callback that writes an int into the held n0.c1_2 state, with kind deciding how
 * that int is derived: a plain number, one less than the state's current value, or one half of a
 * packed 64-bit value.
 */
package app.ui;

public final class IntStateUpdater extends qc.j_2 implements pc.d_2 {
    public final int kind;
    public final n0.c1_2 state;

    public IntStateUpdater(n0.c1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object arg) {
        kotlin.Unit unit = cc.v_2.a;
        int kind = this.kind;
        n0.c1_2 state = this.state;
        switch (kind) {
            // Used for any kind other than 0, 1 or 2; arg must be a Number.
            default: {
                int intValue = ((Number) arg).intValue();
                ((n0.o2_2) state).f(intValue);
                return unit;
            }
            case 0: {
                b2.a0_2 layoutResult = (b2.a0_2) arg;
                e4.c_2.x(layoutResult, "it");
                // The value is lowered by one on each call where b.f exceeds 1, so repeated layout
                // passes keep stepping it down; for example, 5 becomes 4 and then 3 while the
                // condition holds.
                if (layoutResult.b.f > 1) {
                    float baseDp = DialogScreens.baseDp;
                    n0.o2_2 intState = (n0.o2_2) state;
                    intState.f(intState.e() - 1);
                }
                return unit;
            }
            case 1: {
                // lower 32 bits of the packed value
                int lowBits = (int) (((o2.k_2) arg).a & 0xFFFFFFFFL);
                float baseDp = DialogScreens.baseDp;
                ((n0.o2_2) state).f(lowBits);
                return unit;
            }
            case 2: {
                s1.u_2 coordinates = (s1.u_2) arg;
                e4.c_2.x(coordinates, "it");
                // upper 32 bits of the packed value
                int highBits = (int) (coordinates.M() >> 32);
                ((n0.o2_2) state).f(highBits);
                return unit;
            }
        }
    }
}
