/*
 * Builds the session configuration screen in Compose from an activity and a list of items. The
 * default kind wraps a kind 0 instance in ThemeKt.AppTheme. Kind 0 calls n1_2.b with two content
 * lambdas: ScreenLambdas(15, activity) and ComposeLambda2(items, 8, activity). m unboxes the flags
 * and delegates to Content for either kind.
 */
package app.glance.ui;

import app.ui.widgets.ComposeLambda2;
import app.lambdas.ScreenLambdas;
import app.theme.ThemeKt;

import cn.ralvovex.xtd.glance.SessionConfigurationActivity;

import java.util.List;

import app.state2.n1_2;

public final class ScreenContent extends qc.j_2 implements pc.f_2 {
    /**
     * 0 selects the inner screen, and any other value selects the themed wrapper.
     */
    public final int kind;
    public final SessionConfigurationActivity activity;
    public final List items;

    public ScreenContent(SessionConfigurationActivity activity, List list, int i) {
        super(2);
        kind = i;
        this.activity = activity;
        items = list;
    }

    public final void Content(n0.l_2 composer, int flags) {
        int kind = this.kind;
        SessionConfigurationActivity activity = this.activity;
        List items = this.items;
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3. Flags 2 reach the B() check and may return
                // early, while flags 3 or 0 always draw.
                if ((flags & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The items list and the activity reach only the second lambda. The first lambda
                // gets only the activity.
                n1_2.b(androidx.compose.foundation.layout.d_2.c, f8.a_2.t(composer, -980656073, new ScreenLambdas(15, activity)), null, null, null, 0, 0L, 0L, null, f8.a_2.t(composer, -641358526, new ComposeLambda2(items, 8, activity)), composer, 805306422, 508);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The nested instance reuses the same activity and items with kind 0, so the theme
                // encloses the kind 0 content.
                ThemeKt.AppTheme(f8.a_2.t(composer, -880652173, new ScreenContent(activity, items, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object flags) {
        kotlin.Unit unit = cc.v_2.a;
        switch (kind) {
            case 0:
                // Flags must be a Number, or the cast throws.
                Content((n0.l_2)composer, ((Number)flags).intValue());
                return unit;
            default:
                Content((n0.l_2)composer, ((Number)flags).intValue());
                return unit;
        }
    }
}
