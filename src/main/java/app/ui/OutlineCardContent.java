/*
 * A three-argument composable body for the outline card draws a row of three parts: a clickable,
 * padded row holding a weighted label and an image, a column with the detail text, and a clipped,
 * bordered box showing "+1" that is tied to onDismiss and handler. The label's font size comes
 * from state, and the text-layout callback is built over that same state. The positioning callback
 * is built over counter. Both callbacks are stored in composer slots on first use and reused
 * afterwards. Each layout node goes through the same sequence: open, create or reuse, set policy
 * and locals, set the key if needed, emit content, then close.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import n0.g3_2;

/* Body of the outline card: a clickable row with the label and an icon, the detail text and a "+1" button. */
public final class OutlineCardContent extends qc.j_2 implements pc.g_2 {
    public final pc.a_2 onClick;
    public final String label;
    public final n0.c1_2 state;
    public final n0.e1_2 counter;
    public final o6.o_2 detail;
    public final l1.a_2 handler;
    public final pc.a_2 onDismiss;

    public OutlineCardContent(pc.a_2 onClick, String label, n0.c1_2 state, n0.e1_2 counter, o6.o_2 detail, l1.a_2 handler, pc.a_2 onDismiss) {
        // The 3 matches the three arguments that i receives.
        super(3);
        this.onClick = onClick;
        this.label = label;
        this.state = state;
        this.counter = counter;
        this.detail = detail;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    @Override // pc.g_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        w.x_2 scope = (w.x_2) scopeArg;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.c_2.x(scope, "$this$OutlineCard");
        // If the low bits of changed are 0, composer.g(scope) decides whether 4 or 2 is added. The
        // body is skipped only when the masked value is 18 and B() returns true. For example,
        // changed=16 with scope unchanged gives 18, which can skip, while changed=0 gives 2, which
        // always draws.
        if ((((changed & 14) == 0 ? changed | (((n0.p_2) composer).g(scope) ? 4 : 2) : changed) & 91) != 18 || !((n0.p_2) composer).B()) {
            z0.h_2 rowAlignment = z0.b_2.j;
            z0.o_2 modifier = z0.o_2.b;
            pc.a_2 clickAction = onClick;
            z0.r_2 clickable = z0.a_2.b(modifier, new ActionInvoker(7, clickAction));
            float padding = 10;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickable, padding);
            String text = label;
            n0.p_2 composerImpl = (n0.p_2) composer;
            composerImpl.W(693286680);
            s1.m0_2 rowPolicy = w.g1_2.a(w.k_2.a, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKey = composerImpl.P;
            n0.m1_2 rowLocals = composerImpl.p();
            u1.l_2.U.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused for the row, column and box nodes; if the applier is not an
            // n0.d_2, each node aborts the same way.
            boolean hasApplier = composerImpl.a instanceof n0.d_2;
            if (!hasApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            // While O is set, a new node is created from nodeFactory; otherwise l0 runs instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            u1.i_2 setPolicy = u1.k_2.f;
            r8.a_2.Z(composerImpl, rowPolicy, setPolicy);
            u1.i_2 setLocals = u1.k_2.e;
            r8.a_2.Z(composerImpl, rowLocals, setLocals);
            u1.i_2 setKey = u1.k_2.i;
            // The key is written only while O is set or when the stored slot value differs from
            // rowKey, which avoids redundant writes on recomposition.
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowKey)) {
                e5.z_2.A(rowKey, composerImpl, rowKey, setKey);
            }
            e5.z_2.B(0, rowContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            n0.c1_2 textState = state;
            // The label's font size is derived from the int in state, converted by r8.b_2.m0.
            long fontSize = r8.b_2.m0(((n0.o2_2) textState).e());
            g3_2 localColors = l0.x_2.a;
            // The label colour is the A colour of the local colours at alpha 0.5; the button
            // border below uses the same colour at 0.3.
            long textColor = f1.r_2.b(((l0.v_2) composerImpl.m(localColors)).A, 0.5f);
            // With the constant 1.0 this check always passes, but it keeps the rule that a weight
            // must be greater than zero.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(e5.z_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            float weight = r8.b_2.S(1.0f, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            composerImpl.W(-525794122);
            // If the slot holds the empty marker, the callback is created and stored with i0.
            // Later recompositions read back the same object instead of allocating a new one.
            Object positionCallback = composerImpl.K();
            a.a_2 empty = n0.k_2.a;
            if (positionCallback == empty) {
                positionCallback = new d0.m_2(counter, 5);
                composerImpl.i0(positionCallback);
            }
            pc.d_2 onPositioned = (pc.d_2) positionCallback;
            composerImpl.t(false);
            z0.r_2 labelModifier = androidx.compose.ui.layout.a_2.j(weightElement, onPositioned);
            composerImpl.W(-525794019);
            Object layoutCallback = composerImpl.K();
            if (layoutCallback == empty) {
                // Built over textState, the same state that fontSize was read from above.
                layoutCallback = new IntStateUpdater(textState, 0);
                composerImpl.i0(layoutCallback);
            }
            pc.d_2 onTextLayout = (pc.d_2) layoutCallback;
            composerImpl.t(false);
            y2_2.b(text, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null, composerImpl, 0, 196608, 98288);
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composerImpl);
            androidx.compose.foundation.a_2.b(sa.u_2.v(2131558409, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            // This closes the row that was opened above, so anything emitted after it is placed
            // outside the row.
            e5.z_2.E(composerImpl, false, true, false, false);
            w.d_2 columnArrangement = w.k_2.e;
            // The column gets a scope-based modifier, a fraction of 1.0, and padding of 10 passed
            // with flag 2.
            z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(w.x_2.a(scope, modifier), 1.0f), padding, 0.0f, 2);
            composerImpl.W(-483455358);
            s1.m0_2 columnPolicy = w.w_2.a(columnArrangement, z0.b_2.l, composerImpl);
            composerImpl.W(-1323940314);
            int columnKey = composerImpl.P;
            n0.m1_2 columnLocals = composerImpl.p();
            v0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, columnPolicy, setPolicy);
            r8.a_2.Z(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), columnKey)) {
                e5.z_2.A(columnKey, composerImpl, columnKey, setKey);
            }
            e5.z_2.B(0, columnContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            o6.o_2 detailValue = detail;
            String detailText;
            // A null detail object and a null b field both fall back to an empty string, so the
            // text call never receives null.
            if (detailValue == null || (detailText = detailValue.b) == null) {
                detailText = "";
            }
            g3_2 localTextStyles = b3_2.a;
            b2.c0_2 baseStyle = ((a3_2) composerImpl.m(localTextStyles)).i;
            // The style is derived from the i style of the local text styles, with the values 22
            // and 26 applied through r8.b_2.m0.
            y2_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, b2.c0_2.a(0, 16646141, 0L, r8.b_2.m0(22), 0L, r8.b_2.m0(26), null, baseStyle, null, null, null), composerImpl, 0, 3120, 55294);
            e5.z_2.E(composerImpl, false, true, false, false);
            // Starting from padding 10, the sizes 60 and 100 are applied, then clipping to the
            // shape built from spacing 20.
            z0.r_2 clippedButton = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, padding), 60), 100), c0.f_2.a(spacing));
            pc.a_2 dismissAction = onDismiss;
            l1.a_2 linkHandler = handler;
            // The click object holds both handler and onDismiss. The chain then adds a 2-wide
            // border at alpha 0.3, padding 4, and a fill in the full A colour with the shape built
            // from 17.
            z0.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(z0.a_2.b(clippedButton, new q.p_2(linkHandler, 12, dismissAction)), 2, f1.r_2.b(((l0.v_2) composerImpl.m(localColors)).A, 0.3f), c0.f_2.a(spacing)), 4), ((l0.v_2) composerImpl.m(localColors)).A, c0.f_2.a(17));
            z0.i_2 boxAlignment = z0.b_2.e;
            composerImpl.W(733328855);
            s1.m0_2 boxPolicy = w.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxKey = composerImpl.P;
            n0.m1_2 boxLocals = composerImpl.p();
            v0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!hasApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, boxPolicy, setPolicy);
            r8.a_2.Z(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), boxKey)) {
                e5.z_2.A(boxKey, composerImpl, boxKey, setKey);
            }
            e5.z_2.B(0, boxContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            // "+1" is drawn in the colour f1.r_2.c with the h style of the local text styles.
            y2_2.b("+1", null, f1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composerImpl.m(localTextStyles)).h, composerImpl, 390, 0, 65530);
            e5.z_2.E(composerImpl, false, true, false, false);
            return cc.v_2.a;
        }
        ((n0.p_2) composer).P();
        return cc.v_2.a;
    }
}
