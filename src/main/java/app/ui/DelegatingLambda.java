/*
 * Two-argument callable that renders one of two screens with its stored action. Kind 0 calls
 * DialogScreens.FadeVisibility and any other kind calls StoreUtils.ActionScreen, each with the
 * composer taken from the first argument. The second argument is cast to Number but its value is
 * not used.
 */
package app.ui;

import app.core.StoreUtils;

public final class DelegatingLambda extends qc.j_2 implements pc.f_2 {
    public final pc.a_2 action;
    public final int flags;
    public final int kind;

    public DelegatingLambda(pc.a_2 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = cc.v_2.a;
        int flags = this.flags;
        pc.a_2 action = this.action;
        int kind = this.kind;
        // Both outer branches hold the same body, and each switches on kind again, so the outer
        // switch does not change the result. An edit to one branch has to be copied into the
        // other.
        switch (kind) {
            case 0:
                {
                    n0.l_2 composer = (n0.l_2) obj;
                    ((Number) obj2).intValue();
                    switch (kind) {
                        case 0:
                            // flags | 1 sets the lowest bit before the value is passed on; for
                            // example, flags 6 becomes 7 and flags 7 stays 7.
                            DialogScreens.FadeVisibility(action, composer, n0.r_2.n(flags | 1));
                            break;
                        default:
                            StoreUtils.ActionScreen(action, composer, n0.r_2.n(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    n0.l_2 composer = (n0.l_2) obj;
                    ((Number) obj2).intValue();
                    switch (kind) {
                        case 0:
                            DialogScreens.FadeVisibility(action, composer, n0.r_2.n(flags | 1));
                            break;
                        default:
                            StoreUtils.ActionScreen(action, composer, n0.r_2.n(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
