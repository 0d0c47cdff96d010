/*
 * Composes the body of a padded screen as a column inset by the incoming padding. In order, the
 * column holds a call given the component, the statistics model and three remembered callbacks
 * that each wrap one state; a row with a small colored handle bar; a header row with the selected
 * date and period elements; a 30-unit gap; and a rounded, bordered list whose body comes from
 * StatisticsListContent. The header switches on whether the model's selected period is Period.All,
 * and its trailing element carries a BottomSheetContent modifier built from the label, scope and
 * states.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.calendar.MainComponent;
import app.calendar.Period;
import app.calendar.StatisticsModel;

import app.state2.y2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PickerScreenContent extends qc.j_2 implements pc.g_2 {
    public final MainComponent $componentContext;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final int $count;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final androidx.compose.runtime.MutableState $expandedState;
    /**
     * In this class it is read only by the remembered offset callback for the handle bar, which is
     * rebuilt when this state is reported changed.
     */
    public final State $iconPainter$delegate;
    /**
     * $items and $count are passed unchanged, together with the size, offset and expanded states,
     * to StatisticsListContent.
     */
    public final List $items;
    /**
     * $label and $enabledState go only to the BottomSheetContent modifier on the trailing header
     * element.
     */
    public final String $label;
    public final androidx.compose.runtime.MutableIntState $offsetState;
    public final androidx.compose.runtime.MutableIntState $sizeState;
    public final androidx.compose.runtime.MutableState $titleState$delegate;
    public final g0.f3_2 $textStyle;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final androidx.compose.runtime.MutableState $screenConfig;
    public final androidx.compose.runtime.MutableState $subtitleState$delegate;
    public final StatisticsModel $screenState;

    /**
     * The arity of 3 matches i's padding, composer and change-flag parameters; parameter names do
     * not follow the fields, e.g. syncState is stored as $textStyle and the first MutableState as
     * $screenConfig.
     */
    public PickerScreenContent(MainComponent mainComponent, StatisticsModel statisticsModel, androidx.compose.runtime.MutableState mutableBoolState, androidx.compose.runtime.MutableState mutableBoolState2, androidx.compose.runtime.MutableState mutableBoolState3, State mutableBoolState4, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableBoolState5, g0.f3_2 syncState, String str, androidx.compose.runtime.MutableState mutableBoolState6, List list, int i, androidx.compose.runtime.MutableIntState composeState, androidx.compose.runtime.MutableIntState composeState2, androidx.compose.runtime.MutableState mutableBoolState7) {
        super(3);
        this.$componentContext = mainComponent;
        this.$screenState = statisticsModel;
        this.$screenConfig = mutableBoolState;
        this.$titleState$delegate = mutableBoolState2;
        this.$subtitleState$delegate = mutableBoolState3;
        this.$iconPainter$delegate = mutableBoolState4;
        this.$coroutineScope = coroutineScope;
        this.$selectedState = mutableBoolState5;
        this.$textStyle = syncState;
        this.$label = str;
        this.$enabledState = mutableBoolState6;
        this.$items = list;
        this.$count = i;
        this.$sizeState = composeState;
        this.$offsetState = composeState2;
        this.$expandedState = mutableBoolState7;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        n0.l_2 composer = (n0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.c_2.x(padding, "padding");
        n0.p_2 skipComposer;
        // Bits 0xe hold the padding's change state; when the caller left them zero, the composer
        // is asked and 4 (changed) or 2 (same) is added. The body is skipped only if the flags
        // masked by 0x5b equal 18: e.g. incoming 16 with unchanged padding gives 18 and may skip,
        // while changed padding gives 20, which masks to 16 and recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (((n0.p_2) composer).g(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (n0.p_2) composer).B()) {
            skipComposer.P();
        } else {
            z0.o_2 companion = z0.o_2.b;
            // The incoming padding is applied before the extra 24, so the two insets add up rather
            // than one replacing the other.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
                    padding), 24, 0.0F, 2);
            MainComponent mainComponent = this.$componentContext;
            StatisticsModel screenState = this.$screenState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            androidx.compose.runtime.MutableState selectedState = this.$selectedState;
            g0.f3_2 textStyle = this.$textStyle;
            String label = this.$label;
            androidx.compose.runtime.MutableState enabledState = this.$enabledState;
            List items = this.$items;
            int count = this.$count;
            androidx.compose.runtime.MutableIntState sizeState = this.$sizeState;
            androidx.compose.runtime.MutableIntState offsetState = this.$offsetState;
            androidx.compose.runtime.MutableState expandedState = this.$expandedState;
            n0.p_2 composerImpl = (n0.p_2) composer;
            composerImpl.W(-483455358);
            s1.m0_2 columnPolicy = w.w_2.a(w.k_2.c, z0.b_2.l, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            n0.m1_2 columnLocals = composerImpl.p();
            u1.l_2.U.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Checked once and reused for all four nodes below; when it fails, qc.i_2.x() runs
            // and, should that return, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof n0.d_2;
            if (!validApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            // The same node factory and setters serve the column, the handle row, the header row
            // and the period row; only the policy, locals, key hash and modifier differ per node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            r8.a_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.e;
            r8.a_2.Z(composerImpl, columnLocals, setLocals);
            u1.i_2 setKeyHash = u1.k_2.i;
            // The key hash is written when O is set or when the stored value differs from the
            // current one, and left alone otherwise.
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), columnKeyHash)) {
                e5.z_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e5.z_2.B(0, columnMaterializer, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(315570524);
            Object screenConfigValue = composerImpl.K();
            Object empty = n0.k_2.a;
            // The callback is built only when the slot returns the n0.k_2.a marker and is then
            // stored; any other stored object is reused as is, with no check on whether
            // $screenConfig has changed.
            if (screenConfigValue == empty) {
                screenConfigValue = new d0.m_2(this.$screenConfig, 13);
                composerImpl.i0(screenConfigValue);
            }
            pc.d_2 screenConfigUpdater = (pc.d_2) screenConfigValue;
            // The title and subtitle callbacks follow the same pattern and differ only in the
            // wrapped state and the integer passed to d0.m_2 (14, 15).
            Object titleValue = q.o_2.h(composerImpl, false, 315570585);
            if (titleValue == empty) {
                titleValue = new d0.m_2(this.$titleState$delegate, 14);
                composerImpl.i0(titleValue);
            }
            pc.d_2 titleUpdater = (pc.d_2) titleValue;
            Object subtitleValue = q.o_2.h(composerImpl, false, 315570645);
            if (subtitleValue == empty) {
                subtitleValue = new d0.m_2(this.$subtitleState$delegate, 15);
                composerImpl.i0(subtitleValue);
            }
            pc.d_2 subtitleUpdater = (pc.d_2) subtitleValue;
            composerImpl.t(false);
            // These three cached callbacks are passed here and nowhere else in this method.
            xc.n_2.n(mainComponent, screenState, screenConfigUpdater, titleUpdater, subtitleUpdater, composerImpl, 28104);
            composerImpl.W(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = w.k_2.a;
            s1.m0_2 rowPolicy = w.g1_2.a(rowArrangement, z0.b_2.i, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            n0.m1_2 rowLocals = composerImpl.p();
            v0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
            r8.a_2.Z(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowKeyHash)) {
                e5.z_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e5.z_2.B(0, rowMaterializer, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(614904494);
            State iconState = this.$iconPainter$delegate;
            // Unlike the three callbacks above, this one is also rebuilt whenever g reports the
            // icon state as changed, so the offset follows a new state object.
            boolean iconChanged = composerImpl.g(iconState);
            Object offsetValue = composerImpl.K();
            if (iconChanged || offsetValue == empty) {
                offsetValue = new q.z_2(iconState, 4);
                composerImpl.i0(offsetValue);
            }
            pc.d_2 handleOffset = (pc.d_2) offsetValue;
            composerImpl.t(false);
            // The handle bar is offset by that callback, given the size arguments 32 and 3, and
            // clipped to c0.f_2.a before the background below is drawn inside the clip.
            androidx.compose.ui.Modifier handleModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(companion,
                    handleOffset), 32), 3), c0.f_2.a);
            ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
            // Field o of the color scheme colors the handle and, at 0.6 alpha, the date text.
            long handleColor = ((l0.v_2) composerImpl.m(colorSchemeLocal)).o;
            f1.e0_2 backgroundShape = f1.f0_2.a;
            w.q_2.a(androidx.compose.foundation.a_2.d(handleModifier, handleColor, backgroundShape), composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Passed to the header modifier and reused for the gap after the date and for the
            // list's horizontal padding.
            float spacing = 20;
            androidx.compose.ui.Modifier headerModifier = q.o_2.p(companion, spacing, composerImpl, companion, 1.0F);
            z0.h_2 headerAlignment = z0.b_2.j;
            composerImpl.W(693286680);
            s1.m0_2 headerPolicy = w.g1_2.a(rowArrangement, headerAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int headerKeyHash = composerImpl.P;
            n0.m1_2 headerLocals = composerImpl.p();
            v0.e_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, headerPolicy, setMeasurePolicy);
            r8.a_2.Z(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), headerKeyHash)) {
                e5.z_2.A(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            headerMaterializer.i(new n0.f2_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // The period row's modifier is built from the model, scope, selected state and text
            // style, with 8 as the last argument; the same four values also feed
            // BottomSheetContent.
            androidx.compose.ui.Modifier periodModifier = z0.a_2.b(companion, new z.h0(screenState, coroutineScope, selectedState, textStyle, 8));
            composerImpl.W(693286680);
            s1.m0_2 periodPolicy = w.g1_2.a(rowArrangement, headerAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int periodKeyHash = composerImpl.P;
            n0.m1_2 periodLocals = composerImpl.p();
            v0.e_2 periodMaterializer = androidx.compose.ui.layout.a_2.i(periodModifier);
            if (!validApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, periodPolicy, setMeasurePolicy);
            r8.a_2.Z(composerImpl, periodLocals, setLocals);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), periodKeyHash)) {
                e5.z_2.A(periodKeyHash, composerImpl, periodKeyHash, setKeyHash);
            }
            e5.z_2.B(0, periodMaterializer, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            // The date text gets the scheme's o color at 0.6 alpha; the remaining arguments are
            // left at zero or null.
            y2_2.b(screenState.selectedDate.text, null, f1.r_2.b(((l0.v_2) composerImpl.m(colorSchemeLocal)).o, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, spacing), composerImpl);
            composerImpl.W(614905822);
            Period all = Period.All;
            Period period = screenState.selected;
            // The selected period is read once and used both here and for the trailing element's
            // alpha; it is compared with Period.All by reference.
            if (period != all) {
                androidx.compose.foundation.a_2.b(sa.u_2.v(2131558409, composerImpl), null, null, null, null, 0.0F, null, composerImpl,
                        56, 124);
            }
            e5.z_2.E(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The weight is the constant 1.0, so this branch never throws; a weight of zero or
            // below would fail here.
            if (!(1.0F > 0.0)) {
                String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes the space left in the header row and pushes the element
            // after it to the row's end.
            androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            // With period All the alpha is 0, so the element is invisible but still composed and
            // still carries its BottomSheetContent modifier; any other period shows it at full
            // alpha.
            l0.k0_2.a(sa.u_2.v(2131558477, composerImpl), null,
                    z0.a_2.b(androidx.compose.ui.draw.a_2.a(companion, period != all ? 1.0F : 0.0F),
                    new BottomSheetContent(screenState, label, coroutineScope, enabledState, selectedState, textStyle)), 0L, composerImpl, 56, 8);
            e5.z_2.E(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 30), composerImpl);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(companion, null, 3),
                    1.0F);
            float cornerRadius = 25;
            // Modifier order matters here. Clipping to the 25 radius comes before the 5%
            // background so the fill follows the corners. The 1.5 border at 10% alpha uses the
            // same shape. The 20 padding is applied last so the list content sits inside the
            // border.
            x.m_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(listModifier,
                    c0.f_2.a(cornerRadius)), f1.r_2.b(((l0.v_2) composerImpl.m(colorSchemeLocal)).A, 0.05F), backgroundShape), (float) 1.5,
                    f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286999635L), 0.1F), c0.f_2.a(cornerRadius)), spacing, 0.0F, 2), null,
                    null, false, null, null, null, false, new StatisticsListContent(screenState, items, count, sizeState, offsetState, expandedState), composerImpl, 0, 254);
            e5.z_2.E(composerImpl, false, true, false, false);
        }
        return cc.v_2.a;
    }
}
