/*
 * Two-argument composable lambda whose variant picks what it draws for a SettingsComponent2.
 * Variant 1 calls r8.c_2.q with a text from xc.n_2.P and a nested DialogContentLambda of variant
 * 0. That nested lambda calls r8.b_2.e with a DispatchEventAction of variant 0 and
 * ComposeLambdaCache.primaryCache.
 */
package app.home;

import app.feedback.SettingsComponent2;

public final class DialogContentLambda extends qc.j_2 implements pc.f_2 {
    public final int variant;
    public final SettingsComponent2 component;

    public DialogContentLambda(SettingsComponent2 settingsComponent2, int variant) {
        super(2);
        this.variant = variant;
        this.component = settingsComponent2;
    }

    public final void content(n0.l_2 composer, int changed) {
        SettingsComponent2 settingsComponent2 = this.component;
        switch (this.variant) {
            case 0:
                // The body is skipped only when changed & 11 equals 2 and the composer's B()
                // returns true. For example, changed 6 gives 6 & 11 = 2 and reaches B(), while
                // changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r8.b_2.e(new DispatchEventAction(settingsComponent2, 0), null, false, null, null, ComposeLambdaCache.primaryCache, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r8.c_2.q(xc.n_2.P(2131689506, composer), f8.a_2.t(composer, -239049092, new DialogContentLambda(settingsComponent2, 0)), null, composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                content((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
