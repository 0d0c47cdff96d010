/*
 * Three-argument composable lambda that builds parts of the settings home list for one
 * SettingsComponent, with the variant choosing the role. i() sends variants 1 and 3 to
 * itemContent, 0 and 2 to cardContent, and 4 and any other value to composedModifier. Item
 * variants nest card variants: 1 wraps 0, and 3 wraps 2. Each card row and each clickable modifier
 * creates a NavActionSlot with its own number, from 1 through 11.
 */
package app.home;

import android.content.Context;

import app.feedback.SettingsComponent;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.actions.w0_2;

public final class HomeContentLambda extends qc.j_2 implements pc.g_2 {
    /**
     * Selects the branch both in i() and in each helper. Values 0 to 4 have distinct roles, and
     * any other value takes the default branches, which in composedModifier means NavActionSlot
     * 11.
     */
    public final int variant;
    public final SettingsComponent component;

    public HomeContentLambda(SettingsComponent settingsComponent, int variant) {
        super(3);
        this.variant = variant;
        this.component = settingsComponent;
    }

    /**
     * Builds a clickable modifier on the receiver modifier. It looks up a cached v.m_2 through
     * e5.z_2.l; when the lookup returns the emptyMarker n0.k_2.a, it creates one with e5.z_2.y
     * instead. It then passes that value with a NavActionSlot to
     * androidx.compose.foundation.a_2.h. Variant 4 uses slot 10 and the default uses slot 11.
     */
    public final androidx.compose.ui.Modifier composedModifier(androidx.compose.ui.Modifier modifier, n0.l_2 composer) {
        Object emptyMarker = n0.k_2.a;
        SettingsComponent settingsComponent = this.component;
        switch (this.variant) {
            case 4: {
                e4.c_2.x(modifier, "$this$composed");
                n0.p_2 composerImpl = (n0.p_2) composer;
                Object cachedValue = e5.z_2.l(composerImpl, 128461849, 670378971);
                v.m_2 interactionSource = (v.m_2) (cachedValue == emptyMarker ? e5.z_2.y(composerImpl) : cachedValue);
                composerImpl.t(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new NavActionSlot(settingsComponent, 10), 28);
                composerImpl.t(false);
                return clickable;
            }
            default: {
                e4.c_2.x(modifier, "$this$composed");
                n0.p_2 composerImpl = (n0.p_2) composer;
                Object cachedValue = e5.z_2.l(composerImpl, 128461849, 670378971);
                v.m_2 interactionSource = (v.m_2) (cachedValue == emptyMarker ? e5.z_2.y(composerImpl) : cachedValue);
                composerImpl.t(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new NavActionSlot(settingsComponent, 11), 28);
                composerImpl.t(false);
                return clickable;
            }
        }
    }

    /**
     * Emits one r8.c_2.m block per list item, on a modifier from d_2.c with 1.0f and then a_2.r
     * with 24, whose content is a nested HomeContentLambda. Variant 1 nests card variant 0 under
     * key 1698566262, and the default (variant 3) nests card variant 2 under key -106937033.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, n0.l_2 composer, int changed) {
        z0.o_2 modifierCompanion = z0.o_2.b;
        SettingsComponent settingsComponent = this.component;
        switch (this.variant) {
            case 1:
                e4.c_2.x(itemScope, "$this$item");
                // Skipping here uses mask 81 and target 16. Changed 16 or 18 gives 16 and consults
                // B(), while changed 17 gives 17 and always emits.
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r8.c_2.m(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), null, f8.a_2.t(composer, 1698566262, new HomeContentLambda(settingsComponent, 0)), composer, 390, 2);
                return;
            default:
                e4.c_2.x(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r8.c_2.m(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), null, f8.a_2.t(composer, -106937033, new HomeContentLambda(settingsComponent, 2)), composer, 390, 2);
                return;
        }
    }

    /**
     * Emits rows inside the card, one k4.h_2.e call per row, each with a text from xc.n_2.P and an
     * action. Variant 0 emits six rows wired to NavActionSlot 1 through 6.
     */
    public final void cardContent(androidx.compose.foundation.layout.ColumnScope cardScope, n0.l_2 composer, int changed) {
        SettingsComponent settingsComponent = this.component;
        switch (this.variant) {
            case 0:
                e4.c_2.x(cardScope, "$this$OutlineCard");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k4.h_2.e(xc.n_2.P(2131689500, composer), null, new NavActionSlot(settingsComponent, 1), composer, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689686, composer), null, new NavActionSlot(settingsComponent, 2), composer, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689697, composer), null, new NavActionSlot(settingsComponent, 3), composer, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689725, composer), null, new NavActionSlot(settingsComponent, 4), composer, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689551, composer), null, new NavActionSlot(settingsComponent, 5), composer, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689572, composer), null, new NavActionSlot(settingsComponent, 6), composer, 0, 2);
                return;
            // The default branch (variant 2) emits four rows: NavActionSlot 7 and 8, then a
            // MarketLinkAction of variant 0, then NavActionSlot 9.
            default: {
                e4.c_2.x(cardScope, "$this$OutlineCard");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k4.h_2.e(xc.n_2.P(2131689499, composer), null, new NavActionSlot(settingsComponent, 7), composer, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689506, composer), null, new NavActionSlot(settingsComponent, 8), composer, 0, 2);
                // The market-link row needs an Android Context, which is read from the composition
                // local w0_2.b through the composer. The later rows pass that same composer as
                // composerImpl.
                ProvidableCompositionLocal localContext = w0_2.b;
                n0.p_2 composerImpl = (n0.p_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                k4.h_2.e(xc.n_2.P(2131689679, composerImpl), null, new MarketLinkAction(context, 0), composerImpl, 0, 2);
                k4.h_2.e(xc.n_2.P(2131689561, composerImpl), null, new NavActionSlot(settingsComponent, 9), composerImpl, 0, 2);
                return;
            }
        }
    }

    /**
     * Casts the three arguments according to the variant and returns Unit, except for variants 4
     * and above, which return the Modifier built by composedModifier.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                cardContent((androidx.compose.foundation.layout.ColumnScope) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                cardContent((androidx.compose.foundation.layout.ColumnScope) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            // For the modifier variants the third argument is unboxed but its value is never used.
            // A null or non-Number value there still throws before composedModifier runs.
            case 4: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                n0.l_2 composer = (n0.l_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                n0.l_2 composer = (n0.l_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
        }
    }
}
