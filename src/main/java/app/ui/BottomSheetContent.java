/*
 * Builds sheet and dialog content as a three-argument lambda. Its int mode picks the body, and the
 * six Object fields are read back as different types in each mode. Modes 0 and 1 show
 * DialogScreens.YearDatePickerDialog inside a ModalBottomSheetLayout, fed from a MainModel or from
 * a Resource holding a RecordInfo. Each of them passes a LaunchSheetAction of the same mode, built
 * from the stored scope and sheet state. Mode 2, made by the second constructor, turns a Modifier
 * into one that runs a BookClickAction. Other modes lay out a BaseDialog: a header row, a text
 * input row, a divider and a confirm button.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import g0.f3_2;
import java.util.List;
import app.state2.y2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qc.Lambda;

/**
 * Each instance serves one mode for its whole life. A constructor argument of the wrong type for
 * that mode only fails when invoke or layoutContent casts it.
 */
public final class BottomSheetContent extends Lambda implements Function3 {

    /**
     * Selects the branch in both invoke and layoutContent: 0 and 1 are picker sheets, 2 is the
     * clickable modifier, and any other value is the input dialog.
     */
    public final int mode;

    public final Object bookState;

    public final Object title;

    public final Object sheetState;

    public final Object sheetAction;

    public final Object scope;

    public final Object onDismiss;

    /**
     * Stores every argument as given, and mode decides what each field holds. In the input dialog,
     * for example, title is the header's test string, sheetState the close callback and bookState
     * the field's current text.
     */
    public BottomSheetContent(Object bookState, Object title, Object sheetState, Object sheetAction, Object scope, Object onDismiss, int mode) {
        super(3);
        this.mode = mode;
        this.bookState = bookState;
        this.title = title;
        this.sheetState = sheetState;
        this.sheetAction = sheetAction;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes mode at 2 and stores the arguments in a different order than the general constructor.
     * The coroutine scope goes to scope, the two MutableState values to sheetState and
     * sheetAction, and modalState to onDismiss. invoke reads them back in the same order when it
     * builds BookClickAction.
     */
    public BottomSheetContent(Object bookEntry, String title, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState sheetVisible, androidx.compose.runtime.MutableState actionState, f3_2 modalState) {
        super(3);
        this.mode = 2;
        this.bookState = bookEntry;
        this.title = title;
        this.scope = coroutineScope;
        this.sheetState = sheetVisible;
        this.sheetAction = actionState;
        this.onDismiss = modalState;
    }

    /**
     * Draws the Unit-returning modes. invoke never sends mode 2 here, so through invoke the
     * default branch serves only modes 3 and above. Every field is copied to a local first and
     * cast where it is used.
     */
    public final void layoutContent(androidx.compose.foundation.layout.ColumnScope receiver, n0.l_2 composer, int changed) {
        int currentMode = mode;
        Object dismiss = this.onDismiss;
        Object scopeValue = this.scope;
        Object book = this.bookState;
        Object action = this.sheetAction;
        Object sheet = this.sheetState;
        Object titleValue = this.title;
        switch (currentMode) {
            case 0:
                e4.c_2.x(receiver, "$this$ModalBottomSheetLayout");
                // When the changed bits masked with 81 equal 16 and the composer's B() returns
                // true, P() is called and the method returns. Nothing below runs, so the earlier
                // output stands.
                if ((changed & 81) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // bookState must be an app.calendar.MainModel here. Its language, years and dates
                // become the picker's first three arguments, title and sheetState are the two
                // SliderState values, and sheetAction is the CalendarComponent given to both item
                // handlers.
                app.calendar.MainModel bookSheetState = (app.calendar.MainModel) book;
                // The MultiLambda handler gets the CalendarComponent, scope and sheet state
                // together. The last callback is LaunchSheetAction mode 0, which builds a
                // RunWaitContinuation on the same sheet state.
                DialogScreens.YearDatePickerDialog(bookSheetState.language, bookSheetState.years, bookSheetState.dates, (app.picker.SliderState) titleValue, (app.picker.SliderState) sheet, new BookItemAction((app.calendar.CalendarComponent) action, 0), new app.ui.handlers.MultiLambda((app.calendar.CalendarComponent) action, (CoroutineScope) scopeValue, (f3_2) dismiss, 23), new LaunchSheetAction(0, (f3_2) dismiss, (CoroutineScope) scopeValue), composer, 37440);
                return;
            case 1:
                e4.c_2.x(receiver, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // bookState must be a Resource whose data is a RecordInfo. data is read again for
                // the entries and the selection, and the record name takes the place that mode 0
                // gives to the language.
                app.list.model.Resource resource = (app.list.model.Resource) book;
                Object data = resource.data;
                e4.c_2.u(data);
                String name = ((app.calendar.RecordInfo) data).name;
                Object info = resource.data;
                e4.c_2.u(info);
                List entries = ((app.calendar.RecordInfo) info).entries;
                e4.c_2.u(info);
                // Same call shape as mode 0, but with RecordViewModel handlers and
                // LaunchSheetAction mode 1, which builds a RunFinalContinuation instead.
                DialogScreens.YearDatePickerDialog(name, entries, ((app.calendar.RecordInfo) info).selection, (app.picker.SliderState) titleValue, (app.picker.SliderState) sheet, new app.billing2.RecordItemAction(7, (app.calendar.RecordViewModel) action), new app.ui.handlers.MultiLambda((app.calendar.RecordViewModel) action, (CoroutineScope) scopeValue, (f3_2) dismiss, 24), new LaunchSheetAction(1, (f3_2) dismiss, (CoroutineScope) scopeValue), composer, 37440);
                return;
            default:
                e4.c_2.x(receiver, "$this$BaseDialog");
                if ((changed & 81) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Field roles in this branch: title is a String, sheetState is a Function0 for the
                // close icon, and sheetAction is a FocusRequester for the field. bookState is the
                // field's current String, scope is the Function1 that receives edits, and
                // onDismiss is the Function1 the button uses with the value.
                z0.o_2 base = z0.o_2.b;
                // Header row: full width, with children placed by rowAlignment, which the input
                // row reuses.
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
                z0.h_2 rowAlignment = z0.b_2.j;
                String dialogTitle = (String) titleValue;
                Function0 onClose = (Function0) sheet;
                n0.p_2 composerImpl = (n0.p_2) composer;
                // The same sequence of composer calls, from here to the content call, repeats with
                // other inputs for the input row and the button box. Each copy keeps the same
                // order and ends with its own e5.z_2.E call.
                composerImpl.W(693286680);
                s1.m0_2 headerPolicy = w.g1_2.a(w.k_2.a, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int headerKey = composerImpl.P;
                n0.m1_2 headerLocals = composerImpl.p();
                u1.j_2 constructor = u1.k_2.b;
                v0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                // The applier type is checked once and reused for all three nodes. If it is not an
                // n0.d_2, qc.i_2.x() is called and the method throws before any node is emitted.
                boolean hasApplier = composerImpl.a instanceof n0.d_2;
                if (!hasApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.l0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                r8.a_2.Z(composerImpl, headerPolicy, setMeasurePolicy);
                u1.i_2 setLocals = u1.k_2.e;
                r8.a_2.Z(composerImpl, headerLocals, setLocals);
                u1.i_2 setCompositeKey = u1.k_2.i;
                // The composite key is written again only when O is set or the stored slot differs
                // from headerKey, so an unchanged key costs no write.
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(headerKey))) {
                    e5.z_2.A(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                e5.z_2.D(composerImpl, headerContent, composerImpl, 0, 2058660585);
                // Only whether dialogTitle is empty matters here. A non-empty title picks the
                // first of two string resources and an empty one picks the second.
                y2_2.b(xc.n_2.P(dialogTitle.length() > 0 ? 2131689526 : 2131689513, composerImpl), null, l0.o0_2.d(composerImpl).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                if (!(1.0f > 0.0)) {
                    String message = e5.z_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1 and fill true takes the row's free width.
                // The close icon that follows therefore ends up at the far end of the header.
                androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0f, Float.MAX_VALUE), true), composerImpl);
                // The close icon's modifier carries a CardLambda around onClose, which ties the
                // icon to the Function0 held in sheetState.
                androidx.compose.foundation.a_2.b(sa.u_2.v(2131558414, composerImpl), null, z0.a_2.b(base, new CardLambda(10, onClose::invoke)), null, null, 0.0f, null, composerImpl, 56, 120);
                e5.z_2.E(composerImpl, false, true, false, false);
                // Input row: full width with 6 of horizontal spacing between children, built in
                // the same way as the header row.
                androidx.compose.ui.Modifier inputRowModifier = q.o_2.p(base, 32, composerImpl, base, 1.0f);
                androidx.compose.foundation.layout.Arrangement.Horizontal inputSpacing = w.k_2.g(6);
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) action;
                String value = (String) book;
                Function1 onValueChange = (Function1) scopeValue;
                composerImpl.W(693286680);
                s1.m0_2 inputPolicy = w.g1_2.a(inputSpacing, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int inputKey = composerImpl.P;
                n0.m1_2 inputLocals = composerImpl.p();
                v0.e_2 inputContent = androidx.compose.ui.layout.a_2.i(inputRowModifier);
                if (!hasApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, inputPolicy, setMeasurePolicy);
                r8.a_2.Z(composerImpl, inputLocals, setLocals);
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(inputKey))) {
                    e5.z_2.A(inputKey, composerImpl, inputKey, setCompositeKey);
                }
                e5.z_2.D(composerImpl, inputContent, composerImpl, 0, 2058660585);
                // The text field fills the row width and is attached to the FocusRequester, so
                // whoever holds that requester can move focus into it.
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0f), focusRequester);
                b2.c0_2 bodyStyle = l0.o0_2.e(composerImpl).g;
                // The field text takes the body style from l0.o0_2.e, with its color replaced by
                // the o color that the cursor brush also uses.
                b2.c0_2 fieldStyle = b2.c0_2.a(0, 16777214, l0.o0_2.d(composerImpl).o, 0L, 0L, 0L, null, bodyStyle, null, null, null);
                f1.n0_2 cursorBrush = new f1.n0_2(l0.o0_2.d(composerImpl).o);
                d0.m1_2 keyboardOptions = new d0.m1_2(4, 27);
                composerImpl.W(-1303932094);
                boolean callbackChanged = composerImpl.g(onValueChange);
                Object remembered = composerImpl.K();
                // The wrapper around onValueChange is rebuilt only when the callback changed or
                // the slot holds the n0.k_2.a marker. Otherwise the stored wrapper is reused, so
                // the field gets the same lambda across recompositions.
                if (callbackChanged || remembered == n0.k_2.a) {
                    remembered = new q.e0_2(18, onValueChange);
                    composerImpl.i0(remembered);
                }
                Function1 valueChange = (Function1) remembered;
                composerImpl.t(false);
                // The field shows value and reports edits through the remembered wrapper. The
                // composable lambda built from ButtonTextLambda(value, 3) receives the same value.
                f8.b_2.b(value, valueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush, f8.a_2.t(composerImpl, 1582127167, new ButtonTextLambda(value, 3)), composerImpl, 1572864, 196608, 16280);
                e5.z_2.E(composerImpl, false, true, false, false);
                // Divider box: full width and height 1, filled with the A color.
                w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(q.o_2.p(base, 4, composerImpl, base, 1.0f), 1), l0.o0_2.d(composerImpl).A, f1.f0_2.a), composerImpl, 0);
                // Button box: full width, height 52 and clipped with c0.f_2.a(20). Its background
                // below uses c0.f_2.a(15).
                androidx.compose.ui.Modifier buttonShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(q.o_2.p(base, 40, composerImpl, base, 1.0f), 52), c0.f_2.a(20));
                Function1 onConfirm = (Function1) dismiss;
                androidx.compose.ui.Modifier buttonModifier = z0.a_2.b(buttonShape, new q.p_2(onConfirm, 17, value));
                long buttonColor;
                // A non-empty value gets the A color as it is, and an empty one gets it through
                // f1.r_2.b with 0.3. Each branch uses its own group key, so typing the first
                // character switches from one group to the other.
                if (value.length() > 0) {
                    composerImpl.W(1684871196);
                    buttonColor = l0.o0_2.d(composerImpl).A;
                    composerImpl.t(false);
                } else {
                    composerImpl.W(1684871263);
                    buttonColor = f1.r_2.b(l0.o0_2.d(composerImpl).A, 0.3f);
                    composerImpl.t(false);
                }
                androidx.compose.ui.Modifier buttonBackground = androidx.compose.foundation.a_2.d(buttonModifier, buttonColor, c0.f_2.a(15));
                z0.i_2 contentAlignment = z0.b_2.e;
                composerImpl.W(733328855);
                // The button box places its single label with contentAlignment. The label is drawn
                // in f1.r_2.c with style i.
                s1.m0_2 buttonPolicy = w.q_2.c(contentAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int buttonKey = composerImpl.P;
                n0.m1_2 buttonLocals = composerImpl.p();
                v0.e_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonBackground);
                if (!hasApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, buttonPolicy, setMeasurePolicy);
                r8.a_2.Z(composerImpl, buttonLocals, setLocals);
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(buttonKey))) {
                    e5.z_2.A(buttonKey, composerImpl, buttonKey, setCompositeKey);
                }
                e5.z_2.D(composerImpl, buttonContent, composerImpl, 0, 2058660585);
                y2_2.b(xc.n_2.P(2131689642, composerImpl), null, f1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l0.o0_2.e(composerImpl).i, composerImpl, 384, 0, 65530);
                e5.z_2.E(composerImpl, false, true, false, false);
                return;
        }
    }

    /**
     * Modes 0, 1 and 3 and above go to layoutContent and return Unit; mode 2 returns the new
     * Modifier instead.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                layoutContent((androidx.compose.foundation.layout.ColumnScope) receiver, (n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                layoutContent((androidx.compose.foundation.layout.ColumnScope) receiver, (n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                n0.l_2 composerArg = (n0.l_2) composer;
                ((Number) changed).intValue();
                e4.c_2.x(modifier, "$this$composed");
                n0.p_2 composerImpl = (n0.p_2) composerArg;
                // Keeps one interaction source in the composition. A read equal to the n0.k_2.a
                // marker means nothing is stored yet, so e5.z_2.y supplies one.
                Object pressedState = e5.z_2.l(composerImpl, 128461849, 670378971);
                if (pressedState == n0.k_2.a) {
                    pressedState = e5.z_2.y(composerImpl);
                }
                v.m_2 interactionSource = (v.m_2) pressedState;
                composerImpl.t(false);
                // The six fields go into BookClickAction in the order the second constructor
                // stored them. The resulting Modifier is the return value instead of Unit.
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new app.params.BookClickAction(this.bookState, (String) this.title, (CoroutineScope) this.scope, (androidx.compose.runtime.MutableState) this.sheetState, (androidx.compose.runtime.MutableState) this.sheetAction, (f3_2) this.onDismiss), 28);
                composerImpl.t(false);
                return clickable;
            default:
                layoutContent((androidx.compose.foundation.layout.ColumnScope) receiver, (n0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
