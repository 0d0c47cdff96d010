/*
 * Serves a top back bar as a three-argument lambda whose mode picks the result. Mode 0 draws a
 * text label inside the bar's row, and the label carries PeriodSelectAction mode 1, which sends
 * ToRecordList. Mode 1, mode 2 and any other value turn a Modifier into a clickable one running
 * PeriodSelectAction mode 2, 3 or 4. These select Period.Week, Period.Month or Period.All on the
 * same MainComponent.
 */
package app.ui;

import kotlin.Unit;
import app.state2.y2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import qc.Lambda;
import app.calendar.MainComponent;

public final class TopBackBarContent extends Lambda implements Function3 {

    public final int mode;

    public final MainComponent viewModel;

    /**
     * The component comes first and the mode second, the same order PeriodSelectAction uses.
     */
    public TopBackBarContent(MainComponent component, int i) {
        super(3);
        this.mode = i;
        this.viewModel = component;
    }

    /**
     * Each branch keeps one interaction source in the composition, making one with e5.z_2.y when
     * the slot holds the n0.k_2.a marker. It then returns the receiver with a click action for the
     * branch's period. Mode 0 would reach the default branch, but invoke never sends it here.
     */
    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier receiver, n0.l_2 composer) {
        Object emptyMarker = n0.k_2.a;
        int mode = this.mode;
        MainComponent component = viewModel;
        switch (mode) {
            case 1:
                e4.c_2.x(receiver, "$this$composed");
                n0.p_2 composerImpl = (n0.p_2) composer;
                Object pressedState = e5.z_2.l(composerImpl, 128461849, 670378971);
                v.m_2 interactionState = (v.m_2) (pressedState == emptyMarker ? e5.z_2.y(composerImpl) : pressedState);
                composerImpl.t(false);
                // Branches differ only in the PeriodSelectAction mode: 2 here for Week, 3 below
                // for Month and 4 in the default for All.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.h(receiver, interactionState, null, false, null, new PeriodSelectAction(component, 2), 28);
                composerImpl.t(false);
                return modifier;
            case 2:
                e4.c_2.x(receiver, "$this$composed");
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                Object pressedState2 = e5.z_2.l(composerImpl2, 128461849, 670378971);
                v.m_2 interactionState2 = (v.m_2) (pressedState2 == emptyMarker ? e5.z_2.y(composerImpl2) : pressedState2);
                composerImpl2.t(false);
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.h(receiver, interactionState2, null, false, null, new PeriodSelectAction(component, 3), 28);
                composerImpl2.t(false);
                return modifier2;
            default:
                e4.c_2.x(receiver, "$this$composed");
                n0.p_2 composerImpl3 = (n0.p_2) composer;
                Object pressedState3 = e5.z_2.l(composerImpl3, 128461849, 670378971);
                v.m_2 interactionState3 = (v.m_2) (pressedState3 == emptyMarker ? e5.z_2.y(composerImpl3) : pressedState3);
                composerImpl3.t(false);
                androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.h(receiver, interactionState3, null, false, null, new PeriodSelectAction(component, 4), 28);
                composerImpl3.t(false);
                return modifier3;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // Mode 0 returns Unit after drawing, and the other modes return the Modifier from
        // composeModifier, so the result type depends on mode.
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                n0.l_2 composerArg = (n0.l_2) composer;
                int changed = ((Number) changedFlags).intValue();
                e4.c_2.x(rowScope, "$this$TopBackBar");
                n0.p_2 skipComposer;
                // Drawing is skipped when the changed bits masked with 81 equal 16 and B() returns
                // true; P() is called instead.
                if ((changed & 81) == 16 && (skipComposer = (n0.p_2) composerArg).B()) {
                    skipComposer.P();
                } else {
                    String label = xc.n_2.P(2131689681, composerArg);
                    ProvidableCompositionLocal localColors = l0.x_2.a;
                    // The label color is the o color from the value read through l0.x_2.a, passed
                    // through f1.r_2.b with 0.6.
                    long color = f1.r_2.b(((l0.v_2) ((n0.p_2) composerArg).m(localColors)).o, 0.6f);
                    // The label modifier is clipped with c0.f_2.a and given PeriodSelectAction
                    // mode 1 through androidx.compose.foundation.a_2.i. It is then passed with 24
                    // and 8 through androidx.compose.foundation.layout.a_2.p.
                    y2_2.b(label, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(z0.o_2.b, c0.f_2.a), new PeriodSelectAction(viewModel, 1)), 24, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) changedFlags).intValue();
                // changedFlags is only unboxed, and composeModifier does not take it.
                return composeModifier((androidx.compose.ui.Modifier) receiver, (n0.l_2) composer);
            case 2:
                ((Number) changedFlags).intValue();
                return composeModifier((androidx.compose.ui.Modifier) receiver, (n0.l_2) composer);
            default:
                ((Number) changedFlags).intValue();
                return composeModifier((androidx.compose.ui.Modifier) receiver, (n0.l_2) composer);
        }
    }
}
