/*
 * Renders one of two nested Compose pieces for a SettingsComponent. Any kind other than 0 emits
 * r8.c_2.q with a title string, and its inner content is a new ContentSlot of kind 0 wrapped by
 * f8.a_2.t under a fixed key. Kind 0 emits r8.b_2.e with ListLambdaCache.headerCache and a
 * NavActionSlot of kind 0, which sends BackToProfileAction to nav.output.
 */
package app.home;

import app.feedback.SettingsComponent;

public final class ContentSlot extends qc.j_2 implements pc.f_2 {

    public final int kind;
    public final SettingsComponent nav;

    public ContentSlot(final SettingsComponent nav, final int kind) {
        super(2);
        this.kind = kind;
        this.nav = nav;
    }

    public final void renderContent(final n0.l_2 composer, final int changed) {
        switch (this.kind) {
            default: {
                // When changed & 0xB equals 0x2 (for example changed = 0x2) and composerImpl.B()
                // returns true, P() is called and nothing is emitted; changed = 0x3 always
                // renders.
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r8.c_2.q(xc.n_2.P(2131689699, composer), f8.a_2.t(composer, -1042194594, new ContentSlot(this.nav, 0)), null, composer, 48, 4);
                return;
            }
            case 0: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r8.b_2.e(new NavActionSlot(this.nav, 0), null, false, null, null, ListLambdaCache.headerCache, composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            default: {
                this.renderContent((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
