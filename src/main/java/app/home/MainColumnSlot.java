/*
 * Renders the main settings column or one lazy-list item, selected by an integer kind. Kind 0
 * emits f8.b_2.c with a ShareTask and inner content from a ComposeLambda over the view state. Any
 * other kind builds, inside the given padding, an outer column with two children. The first is
 * x.m_2.a fed by TripleCaptureCallback. The second is a footer column holding a fixed label and a
 * row of two clickable resource strings separated by " | ". The view state, nav component and lazy
 * state are only forwarded to those callbacks.
 */
package app.home;

import app.state2.o0_2;
import app.state2.y2_2;

import app.feedback.SettingsComponent;
import app.feedback.SettingsModel;

import app.render.ShareTask;

import app.ui.widgets.ComposeLambda;

public final class MainColumnSlot extends qc.j_2 implements pc.g_2 {

    /**
     * Chooses the branch in i(). Both branches forward viewState, nav and lazyState, in that
     * order, to TripleCaptureCallback or ShareTask.
     */
    public final int kind;
    public final SettingsModel viewState;
    public final SettingsComponent nav;
    public final androidx.compose.runtime.MutableState lazyState;

    public MainColumnSlot(final SettingsModel viewState, final SettingsComponent nav, final androidx.compose.runtime.MutableState lazyState, final int kind) {
        super(3);
        this.kind = kind;
        this.viewState = viewState;
        this.nav = nav;
        this.lazyState = lazyState;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            default: {
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)o;
                final n0.l_2 composer = (n0.l_2)o2;
                final int changed = ((Number)o3).intValue();
                e4.c_2.x(padding, "padding");
                // If bits 0xE of changed are clear, 4 or 2 is ORed in depending on
                // composerImpl.g(padding), and the result masked by 0x5B must equal 0x12 before
                // B() can cut the body short. For example, changed = 0x10 with g false gives 0x12
                // and may skip. changed = 0 with g true gives 0x4, so the body always runs.
                if ((((changed & 0xE) == 0 ? changed | (((n0.p_2)composer).g(padding) ? 4 : 2) : changed) & 0x5B) == 0x12) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                final z0.o_2 b = z0.o_2.b;
                // The padding argument is used only here, combined with d_2.c into the outer
                // column's modifier.
                final androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, padding);
                final n0.p_2 composerImpl = (n0.p_2)composer;
                composerImpl.W(-483455358);
                final s1.m0_2 outerPolicy = w.w_2.a(w.k_2.c, z0.b_2.l, composerImpl);
                composerImpl.W(-1323940314);
                final int outerKey = composerImpl.P;
                final n0.m1_2 outerLocals = composerImpl.p();
                u1.l_2.U.getClass();
                final u1.j_2 nodeFactory = u1.k_2.b;
                final v0.e_2 outerContent = androidx.compose.ui.layout.a_2.i(outerModifier);
                // Computed once and reused for all three layouts below. If the composer's field a
                // is not an n0.d_2, qc.i_2.x() is called and throw null follows, which raises a
                // NullPointerException if x returns.
                final boolean hasApplier = composerImpl.a instanceof n0.d_2;
                if (!hasApplier) {
                    qc.i_2.x();
                    throw null;
                }
                // All three layouts repeat this order: Z(); then o(nodeFactory) when O is set, or
                // l0() otherwise; then the policy and the locals through r8.a_2.Z; then the key;
                // then the content through e5.z_2.B.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.l0();
                }
                final u1.i_2 setPolicy = u1.k_2.f;
                r8.a_2.Z(composerImpl, outerPolicy, setPolicy);
                final u1.i_2 setLocals = u1.k_2.e;
                r8.a_2.Z(composerImpl, outerLocals, setLocals);
                final u1.i_2 setKey = u1.k_2.i;
                // The key is written through e5.z_2.A only when O is set or K() no longer equals
                // outerKey.
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), outerKey)) {
                    e5.z_2.A(outerKey, composerImpl, outerKey, setKey);
                }
                e5.z_2.B(0, outerContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                // x.m_2.a gets a TripleCaptureCallback of kind 0 over the same three fields. Its
                // modifier chains d_2.c(b, 1.0f), w.x_2.a and then a_2.q with 24.
                x.m_2.a(androidx.compose.foundation.layout.a_2.q(w.x_2.a(w.y_2.a, androidx.compose.foundation.layout.d_2.c(b, 1.0f)), 24, 0.0f, 2), null, null, false, null, null, null, false, new TripleCaptureCallback(this.viewState, this.nav, this.lazyState, 0), composerImpl, 0, 254);
                // The footer modifier applies a_2.r twice, first with 12 in the second position
                // and then with 4 in the fourth. Its children are spaced through w.k_2.g(8).
                final androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 4, 7);
                final androidx.compose.ui.Alignment.Horizontal m = z0.b_2.m;
                final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical footerArrangement = w.k_2.g(8);
                composerImpl.W(-483455358);
                final s1.m0_2 footerPolicy = w.w_2.a(footerArrangement, m, composerImpl);
                composerImpl.W(-1323940314);
                final int footerKey = composerImpl.P;
                final n0.m1_2 footerLocals = composerImpl.p();
                final v0.e_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
                if (!hasApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, footerPolicy, setPolicy);
                r8.a_2.Z(composerImpl, footerLocals, setLocals);
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), footerKey)) {
                    e5.z_2.A(footerKey, composerImpl, footerKey, setKey);
                }
                e5.z_2.B(0, footerContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                // Every footer text takes the color o0_2.d(composerImpl).A scaled by f1.r_2.b with
                // 0.6f and the style o0_2.e(composerImpl).m, so all four texts match.
                y2_2.b("V1.1.6", null, f1.r_2.b(o0_2.d(composerImpl).A, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.e(composerImpl).m, composerImpl, 6, 0, 65530);
                composerImpl.W(693286680);
                // Each of the row's two strings gets its click through z0.a_2.b, with a
                // HomeContentLambda of kind 4 or kind 5 on the same nav.
                final s1.m0_2 rowPolicy = w.g1_2.a(w.k_2.a, z0.b_2.i, composerImpl);
                composerImpl.W(-1323940314);
                final int rowKey = composerImpl.P;
                final n0.m1_2 rowLocals = composerImpl.p();
                final v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(b);
                if (!hasApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, rowPolicy, setPolicy);
                r8.a_2.Z(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowKey)) {
                    e5.z_2.A(rowKey, composerImpl, rowKey, setKey);
                }
                e5.z_2.B(0, rowContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                final String stringResource = xc.n_2.P(2131689708, composerImpl);
                final long b5 = f1.r_2.b(o0_2.d(composerImpl).A, 0.6f);
                final b2.c0_2 m2 = o0_2.e(composerImpl).m;
                y2_2.b(stringResource, z0.a_2.b(b, new HomeContentLambda(this.nav, 4)), b5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m2, composerImpl, 0, 0, 65528);
                y2_2.b(" | ", null, f1.r_2.b(o0_2.d(composerImpl).A, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.e(composerImpl).m, composerImpl, 6, 0, 65530);
                final String stringResource2 = xc.n_2.P(2131689668, composerImpl);
                final long b7 = f1.r_2.b(o0_2.d(composerImpl).A, 0.6f);
                final b2.c0_2 m3 = o0_2.e(composerImpl).m;
                y2_2.b(stringResource2, z0.a_2.b(b, new HomeContentLambda(this.nav, 5)), b7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m3, composerImpl, 0, 0, 65528);
                // These three identical calls match the number of layouts started above: the outer
                // column, the footer column and the row.
                e5.z_2.E(composerImpl, false, true, false, false);
                e5.z_2.E(composerImpl, false, true, false, false);
                e5.z_2.E(composerImpl, false, true, false, false);
                return unit;
            }
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
                final n0.l_2 composer = (n0.l_2)o2;
                final int changed = ((Number)o3).intValue();
                e4.c_2.x(itemScope, "$this$item");
                // Same changed & 0x51 test as ButtonSlot: when it equals 0x10 and B() returns
                // true, P() is called and the branch returns before emitting anything.
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // ShareTask gets the three fields with kind 16. The content is ComposeLambda kind
                // 13 over viewState, wrapped by f8.a_2.t under a fixed key.
                f8.b_2.c(new ShareTask(this.viewState, this.nav, this.lazyState, 16), null, false, c0.f_2.a(24), null, null, null, null, null, f8.a_2.t(composer, -264321616, new ComposeLambda(13, this.viewState)), composer, 805306368, 502);
                return unit;
            }
        }
    }
}
