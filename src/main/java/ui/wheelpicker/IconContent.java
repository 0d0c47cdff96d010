/*
 * Draws one icon through k0_2.a with fixed arguments, whichever kind is set. m casts its first
 * argument to a composer and unboxes the second as an int flag word for renderIcon.
 * ItemComposables and LambdaHolders wrap the shared FIRST and SECOND instances in v0.e_2.
 */
package ui.wheelpicker;

import app.state2.k0_2;

import n0.l_2;
import n0.p_2;

import qc.j_2;

import sa.u_2;

public final class IconContent extends j_2 implements pc.f_2 {
    public static final IconContent SECOND = new IconContent(1);
    public static final IconContent FIRST = new IconContent(0);
    /**
     * 0 selects the first case and any other value the default; both cases make the same calls.
     */
    public final int kind;

    public IconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                kotlin.Unit invoke = cc.v_2.a;
                l_2 composer = (l_2) p1;
                renderIcon(composer, ((Number) p2).intValue());
                return invoke;
            default:
                kotlin.Unit invoke_else = cc.v_2.a;
                l_2 composer_else = (l_2) p1;
                renderIcon(composer_else, ((Number) p2).intValue());
                return invoke_else;
        }
    }

    public final void renderIcon(l_2 composer, int index) {
        switch (this.kind) {
            case 0:
                int dirtyCheck = index;
                // 11 keeps bits 0, 1 and 3. Index 2 or 6 leaves only bit 1, so when B() is true
                // P() runs and nothing is drawn, while 3 or 10 always draws.
                if ((dirtyCheck & 11) == 2) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }
                k0_2.a(u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                break;
            default:
                int dirtyElse = index;
                if ((dirtyElse & 11) == 2) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }
                k0_2.a(u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                break;
        }
    }
}
