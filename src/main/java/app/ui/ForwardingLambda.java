/*
 * Two-argument callable that calls ComposeUiUtils.StateView again with the captured modifier,
 * state, colour, enabled flag and flags, using the composer from the first argument.
 */
package app.ui;

import app.media.ComposeUiUtils;
import app.session.ViewState;

public final class ForwardingLambda extends qc.j_2 implements pc.f_2 {
    public final z0.r_2 modifier;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final long color;
    public final ViewState state;

    public ForwardingLambda(z0.r_2 modifier, ViewState state, long color, boolean enabled, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        n0.l_2 composer = (n0.l_2) p0;
        ((Number) p1).intValue();
        // changed | 1 sets the low bit before n0.r_2.n is applied; for example, changed 0 becomes
        // 1 and changed 6 becomes 7.
        int updateChangedFlags = changed | 1;
        ComposeUiUtils.StateView(modifier, state, color, enabled, composer, n0.r_2.n(updateChangedFlags), flags);
        return cc.v_2.a;
    }
}
