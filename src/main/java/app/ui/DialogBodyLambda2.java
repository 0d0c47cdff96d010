/*
 * Builds the body of a dialog inside a ColumnScope, top to bottom: a header row with a title and a
 * tappable close icon, a text field bound to the caller's text, an action box whose background
 * depends on whether that text is empty, a tappable row with an icon and a label, and a checkbox
 * row beside a sentence whose two embedded phrases get their own style spans. The text and the
 * checked MutableState come from the caller. Typing goes out through onValueChange, the close icon
 * through onClick, the action box through onOpenLink, and the sentence through onPrimaryClick and
 * onSecondaryClick. Every row and box is emitted through the same composer sequence, so the
 * opening calls and the e5.z_2.E closing calls have to stay paired in the order written.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state2.y2_2;

public final class DialogBodyLambda2 extends qc.j_2 implements pc.g_2 {
    /**
     * Shown in the text field, handed to ButtonTextLambda and to the action box's click handler,
     * and tested for emptiness to choose the action box color.
     */
    public final String text;
    public final pc.a_2 onClick;
    /**
     * Attached to the full-width text field modifier, so a caller holding this requester can move
     * focus to the field.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final pc.d_2 onValueChange;
    public final pc.d_2 onOpenLink;
    public final Context context;
    /**
     * Read on each pass to choose the checkbox image, and also handed to the action box, the
     * tappable row and the checkbox click handlers.
     */
    public final androidx.compose.runtime.MutableState checked;
    public final pc.a_2 onPrimaryClick;
    public final pc.a_2 onSecondaryClick;

    public DialogBodyLambda2(String text, pc.a_2 onClick, androidx.compose.ui.focus.FocusRequester focusRequester, pc.d_2 onValueChange, pc.d_2 onOpenLink, Context context, androidx.compose.runtime.MutableState checked, pc.a_2 onPrimaryClick, pc.a_2 onSecondaryClick) {
        // super(3) matches the three arguments i receives: the ColumnScope receiver, the composer
        // and the changed flags.
        super(3);
        this.text = text;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.onOpenLink = onOpenLink;
        this.context = context;
        this.checked = checked;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /** The callbacks as DialogScreens.PhoneInputDialog passes them (kotlin function types). */
    public DialogBodyLambda2(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onOpenLink, Context context, androidx.compose.runtime.MutableState checked, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        // Each Function0 or Function1 is wrapped in a method reference that calls invoke on it,
        // which creates a new adapter object on every construction; those adapters, not the
        // caller's functions, are what g compares later.
        this(text, (pc.a_2) onClick::invoke, focusRequester, (pc.d_2) onValueChange::invoke, (pc.d_2) onOpenLink::invoke, context, checked, (pc.a_2) onPrimaryClick::invoke, (pc.a_2) onSecondaryClick::invoke);
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        n0.l_2 composer = (n0.l_2) composerArg;
        // changedArg must be a Number, or the cast throws a ClassCastException.
        int intValue = ((Number) changedArg).intValue();
        e4.c_2.x(dialogScope, "$this$BaseDialog");
        n0.p_2 composerImpl = (n0.p_2) composer;
        // The body is skipped only when the changed flags masked with 81 equal 16 and B() is true;
        // in that case only P() runs, and otherwise the whole dialog content is emitted.
        if ((intValue & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // z0.o_2.b is the base modifier that every chain below starts from.
            z0.o_2 modifier = z0.o_2.b;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // One vertical alignment is shared by all four row layouts built with w.g1_2.a.
            z0.h_2 verticalAlignment = z0.b_2.j;
            // Header row
            composerImpl.W(693286680);
            s1.m0_2 measure = w.g1_2.a(w.k_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            // The key is read before the node is emitted because it is compared against K() a few
            // steps later.
            int compositeKey = composerImpl.P;
            n0.m1_2 currentCompositionData = composerImpl.p();
            u1.l_2.U.getClass();
            // The node constructor here and the three setters fetched below are looked up once and
            // reused for all six layout nodes in this method.
            u1.j_2 layoutNodeConstructor = u1.k_2.b;
            v0.e_2 contentBlock = androidx.compose.ui.layout.a_2.i(fillWidth);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            r8.a_2.Z(composerImpl, measure, setMeasurePolicy);
            u1.i_2 setCompositionData = u1.k_2.e;
            r8.a_2.Z(composerImpl, currentCompositionData, setCompositionData);
            u1.i_2 setterFunction = u1.k_2.i;
            // The key setter runs when O is true or when K() no longer equals the captured key;
            // otherwise the stored key is kept.
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKey))) {
                e5.z_2.A(compositeKey, composerImpl, compositeKey, setterFunction);
            }
            e5.z_2.B(0, contentBlock, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            String stringResource = xc.n_2.P(2131689654, composerImpl);
            // Theme color o is used for the title, the text field text and the color wrapper
            // passed to it, and all five sentence spans, so changing it recolors them together.
            long j = l0.o0_2.d(composerImpl).o;
            y2_2.b(stringResource, null, j, r8.b_2.m0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            float weight = 1.0f;
            // weight is the constant 1.0, so this check passes and execution continues to the
            // weight element.
            if (!(weight > 0.0f)) {
                String message = e5.z_2.m("invalid weight ", weight, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // A weighted element with fill set to true takes all of the row's leftover width,
            // which pushes the close icon to the row's end.
            androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(weight, Float.MAX_VALUE), true), composerImpl);
            androidx.compose.ui.graphics.painter.Painter closePainter = sa.u_2.v(2131558414, composerImpl);
            // The close icon becomes tappable through CardLambda, which is given onClick.
            androidx.compose.ui.Modifier applyModifier = z0.a_2.b(modifier, new CardLambda(0, this.onClick));
            androidx.compose.foundation.a_2.b(closePainter, null, applyModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            // Closes the header row; the same E call with these arguments ends every node opened
            // through e5.z_2.B.
            e5.z_2.E(composerImpl, false, true, false, false);
            // Text input row
            androidx.compose.ui.Modifier weighted = q.o_2.p(modifier, 32, composerImpl, modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy = w.k_2.g(6);
            String str = this.text;
            composerImpl.W(693286680);
            s1.m0_2 measure2 = w.g1_2.a(spacedBy, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey2 = composerImpl.P;
            n0.m1_2 currentCompositionData2 = composerImpl.p();
            v0.e_2 contentBlock2 = androidx.compose.ui.layout.a_2.i(weighted);
            if (!(applier instanceof n0.d_2)) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, measure2, setMeasurePolicy);
            r8.a_2.Z(composerImpl, currentCompositionData2, setCompositionData);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKey2))) {
                e5.z_2.A(compositeKey2, composerImpl, compositeKey2, setterFunction);
            }
            e5.z_2.B(0, contentBlock2, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            // The focus requester is chained after the full-width modifier, so focus targets the
            // whole text field.
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), this.focusRequester);
            b2.c0_2 textStyle = l0.o0_2.e(composerImpl).g;
            // The input style is the theme's g style copied with color o.
            b2.c0_2 inputStyle = b2.c0_2.a(0, 16777214, l0.o0_2.d(composerImpl).o, 0L, 0L, 0L, null, textStyle, null, null, null);
            long j2 = l0.o0_2.d(composerImpl).o;
            f1.n0_2 color = new f1.n0_2(j2);
            d0.m1_2 inputConfig = new d0.m1_2(4, 27);
            composerImpl.W(194357484);
            pc.d_2 clickCallback = this.onValueChange;
            // The remembered value-change handler is rebuilt only when g reports onValueChange as
            // changed or K() returns the empty marker n0.k_2.a; otherwise the stored q.e0_2 is
            // reused.
            boolean changed = composerImpl.g(clickCallback);
            Object remembered = composerImpl.K();
            Object empty = n0.k_2.a;
            if (changed || remembered == empty) {
                remembered = new q.e0_2(13, clickCallback);
                composerImpl.i0(remembered);
            }
            pc.d_2 clickCallback2 = (pc.d_2) remembered;
            composerImpl.t(false);
            // The field receives the remembered handler rather than onValueChange itself; the
            // content built by ButtonTextLambda from the current text is wrapped through f8.a_2.t
            // with its own key.
            f8.b_2.b(str, clickCallback2, focusModifier, false, false, inputStyle, inputConfig, null, false, 0, 0, null, null, null, color, f8.a_2.t(composerImpl, -1621317712, new ButtonTextLambda(str, 2)), composerImpl, 1572864, 196608, 16280);
            e5.z_2.E(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier weighted2 = q.o_2.p(modifier, 4, composerImpl, modifier, 1.0f);
            // An empty w.q_2.a box with no children; only its modifier chain, which uses theme
            // color A, makes it visible.
            w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(weighted2, 1), l0.o0_2.d(composerImpl).A, f1.f0_2.a), composerImpl, 0);
            // Action button, dimmed while the text is empty
            androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.d_2.d(q.o_2.p(modifier, 40, composerImpl, modifier, 1.0f), 52);
            // largeSpacing (20) serves as both the action box's corner value and a padding value
            // for the tappable row below, so changing it affects both.
            float largeSpacing = 20;
            androidx.compose.ui.Modifier clip = androidx.compose.ui.draw.a_2.b(fillHeight, c0.f_2.a(largeSpacing));
            // The click handler receives onOpenLink together with the current text, context and
            // checked state, so a tap acts on the values of this pass; it is attached whether or
            // not the text is empty.
            androidx.compose.ui.Modifier applyModifier2 = z0.a_2.b(clip, new z.h0(this.onOpenLink, this.text, this.context, this.checked, 6));
            // An empty string gives a length of 0, which selects the second branch; only the
            // background color depends on this test.
            boolean hasText = this.text.length() > 0;
            long backgroundColor;
            if (hasText) {
                // Each branch opens its own W key and closes it with t(false) before leaving, so
                // the calls stay matched whichever branch runs.
                composerImpl.W(717583686);
                backgroundColor = l0.o0_2.d(composerImpl).A;
                composerImpl.t(false);
            } else {
                composerImpl.W(717583753);
                backgroundColor = f1.r_2.b(l0.o0_2.d(composerImpl).A, 0.3f);
                composerImpl.t(false);
            }
            // Because the clip comes first in the chain, the click handler and this background
            // (corner value 15) are applied inside the shape clipped with largeSpacing.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.d(applyModifier2, backgroundColor, c0.f_2.a(15));
            // The same center alignment is used for both boxes built with w.q_2.c.
            z0.i_2 center = z0.b_2.e;
            composerImpl.W(733328855);
            s1.m0_2 boxPolicy = w.q_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey3 = composerImpl.P;
            n0.m1_2 currentCompositionData3 = composerImpl.p();
            v0.e_2 contentBlock3 = androidx.compose.ui.layout.a_2.i(background);
            if (!(applier instanceof n0.d_2)) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
            r8.a_2.Z(composerImpl, currentCompositionData3, setCompositionData);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKey3))) {
                e5.z_2.A(compositeKey3, composerImpl, compositeKey3, setterFunction);
            }
            e5.z_2.B(0, contentBlock3, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            // The action label uses the fixed color f1.r_2.c and the theme's i text style, so it
            // keeps that color regardless of hasText.
            y2_2.b(xc.n_2.P(2131689642, composerImpl), null, f1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l0.o0_2.e(composerImpl).i, composerImpl, 384, 0, 65530);
            e5.z_2.E(composerImpl, false, true, false, false);
            // This box emits its content by calling contentBlock4.i directly and then
            // W(2058660585), instead of going through e5.z_2.B as the other nodes do.
            androidx.compose.ui.Modifier weighted3 = q.o_2.p(modifier, 10, composerImpl, modifier, 1.0f);
            composerImpl.W(733328855);
            s1.m0_2 boxPolicy2 = w.q_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey4 = composerImpl.P;
            n0.m1_2 currentCompositionData4 = composerImpl.p();
            v0.e_2 contentBlock4 = androidx.compose.ui.layout.a_2.i(weighted3);
            if (!(applier instanceof n0.d_2)) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, boxPolicy2, setMeasurePolicy);
            r8.a_2.Z(composerImpl, currentCompositionData4, setCompositionData);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKey4))) {
                e5.z_2.A(compositeKey4, composerImpl, compositeKey4, setterFunction);
            }
            contentBlock4.i(new n0.f2_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // The whole row inside this box is tappable through q.p_2, which receives the context
            // and the checked state.
            androidx.compose.ui.Modifier applyModifier3 = z0.a_2.b(modifier, new q.p_2(this.context, 11, this.checked));
            // The padding helper is passed largeSpacing as its second value and 13 as its last
            // argument.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(applyModifier3, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            // The value 16 sets the spacing of both rows that follow: the tappable row through
            // w.k_2.g and the checkbox row through w.k_2.h.
            float f2 = 16;
            androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy2 = w.k_2.g(f2);
            composerImpl.W(693286680);
            s1.m0_2 measure3 = w.g1_2.a(spacedBy2, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey5 = composerImpl.P;
            n0.m1_2 currentCompositionData5 = composerImpl.p();
            v0.e_2 contentBlock5 = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!(applier instanceof n0.d_2)) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, measure3, setMeasurePolicy);
            r8.a_2.Z(composerImpl, currentCompositionData5, setCompositionData);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKey5))) {
                e5.z_2.A(compositeKey5, composerImpl, compositeKey5, setterFunction);
            }
            e5.z_2.B(0, contentBlock5, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(sa.u_2.v(2131558412, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            y2_2.b(xc.n_2.P(2131689723, composerImpl), null, androidx.compose.ui.graphics.a_2.c(4281611316L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            // The first E call closes the tappable row; the second closes the box opened at
            // weighted3.
            e5.z_2.E(composerImpl, false, true, false, false);
            e5.z_2.E(composerImpl, false, true, false, false);
            // Checkbox with clickable text spans
            androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.r(q.o_2.p(modifier, 30, composerImpl, modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy3 = w.k_2.h(f2);
            composerImpl.W(693286680);
            s1.m0_2 measure4 = w.g1_2.a(spacedBy3, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey6 = composerImpl.P;
            n0.m1_2 currentCompositionData6 = composerImpl.p();
            v0.e_2 contentBlock6 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
            if (!(applier instanceof n0.d_2)) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, measure4, setMeasurePolicy);
            r8.a_2.Z(composerImpl, currentCompositionData6, setCompositionData);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKey6))) {
                e5.z_2.A(compositeKey6, composerImpl, compositeKey6, setterFunction);
            }
            e5.z_2.B(0, contentBlock6, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            // The image resource is chosen from checked on every pass, so a change to the state
            // swaps the image; the 18-sized image is made tappable through ImageLoaderContent with
            // the same state.
            androidx.compose.foundation.a_2.b(sa.u_2.v(((Boolean) this.checked.getValue()).booleanValue() ? 2131558402 : 2131558401, composerImpl), null, z0.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 18), new ImageLoaderContent(this.checked, 0)), null, s1.l_2.e, 0.0f, null, composerImpl, 24632, 104);
            composerImpl.W(194361288);
            // The sentence is assembled as five appended segments, each opened with e(style) and
            // closed with d(index) in a finally block, so every span is closed even if an append
            // throws.
            b2.c_2 annotatedStringBuilder = new b2.c_2();
            String stringResource2 = xc.n_2.P(2131689577, composerImpl);
            String stringResource3 = xc.n_2.P(2131689709, composerImpl);
            // Both phrases must be found inside the sentence, and the first must come before the
            // second; a negative position or a reversed order makes one of the substring calls
            // below throw StringIndexOutOfBoundsException.
            int indexOf = zc.j_2.z0(stringResource2, stringResource3, 0, false, 6);
            String stringResource4 = xc.n_2.P(2131689669, composerImpl);
            int indexOf2 = zc.j_2.z0(stringResource2, stringResource4, 0, false, 6);
            long j5 = l0.o0_2.d(composerImpl).o;
            int pushStyle = annotatedStringBuilder.e(new b2.x_2(j5, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                String substring = stringResource2.substring(0, indexOf);
                e4.c_2.w(substring, "substring(...)");
                annotatedStringBuilder.c(substring);
            } finally {
                annotatedStringBuilder.d(pushStyle);
            }
            // This W key encloses the first phrase span and is closed by t(false) once the phrase
            // has been appended.
            composerImpl.W(194361834);
            long j7 = l0.o0_2.d(composerImpl).o;
            m2.j_2 decoration = m2.j_2.c;
            // The phrase spans add the m2.j_2.c decoration with the mask 61438, unlike the plain
            // spans, which use 65534.
            int pushStyle2 = annotatedStringBuilder.e(new b2.x_2(j7, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
            try {
                annotatedStringBuilder.c(xc.n_2.P(2131689709, composerImpl));
            } finally {
                annotatedStringBuilder.d(pushStyle2);
            }
            composerImpl.t(false);
            long j8 = l0.o0_2.d(composerImpl).o;
            int pushStyle3 = annotatedStringBuilder.e(new b2.x_2(j8, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The gap runs from the end of the first phrase to the start of the second; in the
                // example that is the range 10 to 15, giving " and ".
                String substring2 = stringResource2.substring(indexOf + stringResource3.length(), indexOf2);
                e4.c_2.w(substring2, "substring(...)");
                annotatedStringBuilder.c(substring2);
            } finally {
                annotatedStringBuilder.d(pushStyle3);
            }
            composerImpl.W(194362384);
            long j9 = l0.o0_2.d(composerImpl).o;
            int pushStyle4 = annotatedStringBuilder.e(new b2.x_2(j9, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
            try {
                annotatedStringBuilder.c(xc.n_2.P(2131689669, composerImpl));
            } finally {
                annotatedStringBuilder.d(pushStyle4);
            }
            composerImpl.t(false);
            long j10 = l0.o0_2.d(composerImpl).o;
            int pushStyle5 = annotatedStringBuilder.e(new b2.x_2(j10, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The tail runs from the end of the second phrase to the end of the sentence; in
                // the example that is the range 16 to 16, giving "", which is appended without
                // error.
                String substring3 = stringResource2.substring(indexOf2 + stringResource4.length(), stringResource2.length());
                e4.c_2.w(substring3, "substring(...)");
                annotatedStringBuilder.c(substring3);
            } finally {
                annotatedStringBuilder.d(pushStyle5);
            }
            // f() is called only after all five segments are appended and all their spans are
            // closed.
            b2.e_2 annotatedString = annotatedStringBuilder.f();
            composerImpl.t(false);
            b2.c0_2 captionStyle = l0.o0_2.e(composerImpl).i;
            // The link text style is the theme's i style copied with 14 passed through r8.b_2.m0.
            b2.c0_2 linkTextStyle = b2.c0_2.a(0, 16777213, 0L, r8.b_2.m0(14), 0L, 0L, null, captionStyle, null, null, null);
            composerImpl.W(194363053);
            pc.a_2 onPrimary = this.onPrimaryClick;
            boolean changed2 = composerImpl.g(onPrimary);
            pc.a_2 onSecondary = this.onSecondaryClick;
            // Using | instead of || means g is called for both callbacks on every pass, even when
            // the first has already changed.
            boolean changed3 = changed2 | composerImpl.g(onSecondary);
            Object remembered2 = composerImpl.K();
            // LinkClickHandler is rebuilt only when either callback changed or nothing is stored
            // yet; otherwise the stored handler is reused.
            if (changed3 || remembered2 == empty) {
                remembered2 = new LinkClickHandler(onPrimary, onSecondary, 1);
                composerImpl.i0(remembered2);
            }
            pc.d_2 onTextClick = (pc.d_2) remembered2;
            composerImpl.t(false);
            // The clickable text gets the assembled string, the link style and the remembered
            // handler, which receives onPrimaryClick and onSecondaryClick.
            r8.c_2.f(annotatedString, null, linkTextStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 122);
            e5.z_2.E(composerImpl, false, true, false, false);
        }
        // Unit is returned both when the body is emitted and when it is skipped.
        return cc.v_2.a;
    }
}
