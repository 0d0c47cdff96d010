/*
 * Composable restart lambda that calls DialogScreens.RemoteOrLocalImage again with the label,
 * weight, modifier and alpha captured when it was built.
 */
package app.ui;

public final class TextLambda extends qc.j_2 implements pc.f_2 {
    public final String label;
    public final float weight;
    public final androidx.compose.ui.Modifier modifier;
    public final float alpha;
    public final int flags;
    public final int changed;

    public TextLambda(final String label, final float weight, final androidx.compose.ui.Modifier modifier, final float alpha, final int flags, final int changed) {
        super(2);
        this.label = label;
        this.weight = weight;
        this.modifier = modifier;
        this.alpha = alpha;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object m(final Object composerArg, final Object changedArg) {
        final n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // flags gets its lowest bit set and passes through n0.r_2.n, while changed is passed
        // unchanged.
        DialogScreens.RemoteOrLocalImage(this.label, this.weight, this.modifier, this.alpha, composer, n0.r_2.n(this.flags | 0x1), this.changed);
        return cc.v_2.a;
    }
}
