/*
 * Composable restart lambda that calls DialogScreens.SessionList again with the eleven values
 * captured when the lambda was built.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.session.Session;

public final class LayoutInvokeLambda extends qc.j_2 implements pc.f_2 {
    /**
     * All of these fields are copied from the constructor unchanged and passed straight back to
     * SessionList, in the same order.
     */
    public final int startIndex;
    public final int endIndex;
    public final List items;
    public final boolean enabled;
    public final Session shape;
    public final Map colors;
    public final kotlin.jvm.functions.Function1 onSelect, onDismiss, onConfirm, onCancel;
    public final int flags;

    public LayoutInvokeLambda(final int startIndex, final int endIndex, final List items, final boolean enabled, final Session shape, final Map colors, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onDismiss, final kotlin.jvm.functions.Function1 onConfirm, final kotlin.jvm.functions.Function1 onCancel, final int flags) {
        // super(2) matches the two arguments m receives: the composer and the changed flags.
        super(2);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object m(final Object composerArg, final Object changedArg) {
        final n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of flags is set before the value is passed through n0.r_2.n; the other
        // bits are kept as captured.
        DialogScreens.SessionList(this.startIndex, this.endIndex, this.items, this.enabled, this.shape, this.colors, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, composer, n0.r_2.n(this.flags | 0x1));
        return cc.v_2.a;
    }
}
