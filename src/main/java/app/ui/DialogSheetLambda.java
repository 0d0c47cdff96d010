/*
 * Stores the full argument list of one e4.c_2.a call and repeats that call each time m is invoked
 * with a composer. The same ten inputs are used on every repeat.
 */
package app.ui;

import java.util.List;

public final class DialogSheetLambda extends qc.j_2 implements pc.f_2 {
    public final boolean isVisible;
    public final List items;
    public final int index;
    public final pc.a_2 startState;
    public final pc.a_2 endState;
    public final float fraction;
    public final boolean enabled;
    public final pc.h_2 onSelect;
    /**
     * These are the change bits captured when the object was built; they are reused on every call
     * to m.
     */
    public final int changedBits;
    public final int flags;

    public DialogSheetLambda(boolean isVisible, List items, int index, pc.a_2 startState, pc.a_2 endState, float fraction, boolean enabled, pc.h_2 onSelect, int changedBits, int flags) {
        // The 2 matches the two arguments that m takes.
        super(2);
        this.isVisible = isVisible;
        this.items = items;
        this.index = index;
        this.startState = startState;
        this.endState = endState;
        this.fraction = fraction;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        ((Number) obj2).intValue();
        // changedBits is ORed with 1 before it passes through n0.r_2.n, so bit 0 is always set on
        // a repeat; flags is passed on unchanged.
        e4.c_2.a(this.isVisible, this.items, this.index, this.startState, this.endState, this.fraction, this.enabled, this.onSelect, composer, n0.r_2.n(this.changedBits | 1), this.flags);
        return cc.v_2.a;
    }
}
