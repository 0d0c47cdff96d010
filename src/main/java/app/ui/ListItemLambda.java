/*
 * Holds one three-argument function object whose int kind picks one of several Compose bodies.
 * Method i routes kinds 0 and 1 to drawListItem and kind 2 to drawSheet. It routes kinds 3 and 4
 * to composeModifier, handles kind 5 inline, and sends every other value to the dialog branch of
 * drawSheet. The three Object slots are untyped, and what they hold depends on kind; each branch
 * casts them to the types it needs. A kind that does not match the constructor arguments therefore
 * fails with ClassCastException during composition, not at construction. Each helper switches on
 * the same kind field again, so its branch always agrees with the branch i chose.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ActionMarker;
import app.glance.ui.ListItemContent;
import com.google.accompanist.permissions.PermissionState;
import app.list.model.ListModel;
import app.render.ShareTask;
import app.feedback.ProductListStore;
import app.home.RefreshSyncAction;

import g0.f3_2;

import java.util.List;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content or modifier it produces.
 */
public final class ListItemLambda extends qc.j_2 implements pc.g_2 {
    /**
     * Set once in a constructor and never changed. The helpers pick their branch from it, and
     * default branches serve more than one value: drawListItem's default is kind 1,
     * composeModifier's is kind 4, and drawSheet's is any kind outside 0 to 5.
     */
    public final int kind;
    /**
     * By kind this holds: a pc.a_2 action (0, 1, dialog), a CoroutineScope (2), an ActionMarker
     * (3), a PermissionState (4), or a ListModel (5).
     */
    public final Object handler;
    /**
     * By kind this holds: a MutableState (0, 1, 4; for 2 it wraps a Bitmap), an f3_2 (3), the
     * first pc.a_2 link action (dialog), or a String passed to ListItemContent (5).
     */
    public final Object holder;
    /**
     * By kind this holds: an Android Context (0), the second pc.a_2 link action (1, dialog), an
     * f3_2 (2), a CoroutineScope (3), a c.m_2 (4), or a ProductListStore (5).
     */
    public final Object context;

    /**
     * The parameter order is handler, context, holder, which differs from the field order, so
     * callers must follow it. The 3 passed to super matches the three arguments i takes.
     */
    public ListItemLambda(Object handler, Object context, Object holder, int kind) {
        super(3);
        this.kind = kind;
        this.handler = handler;
        this.context = context;
        this.holder = holder;
    }

    /**
     * Always builds kind 2. Holder comes first here, and these three values are the ones
     * drawSheet's kind 2 branch casts back: a Bitmap state, a scope and an f3_2.
     */
    public ListItemLambda(androidx.compose.runtime.MutableState holder, kotlinx.coroutines.CoroutineScope handler, f3_2 context) {
        super(3);
        kind = 2;
        this.holder = holder;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Builds the modifier for kinds 3 and 4. It reads a remembered value from the composer; when
     * that read returns the empty sentinel it creates one with e5.z_2.y instead. That object, the
     * receiver and a kind-specific callback then go to androidx.compose.foundation.a_2.h, whose
     * result is returned. The two branches differ only in the callback.
     */
    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, n0.l_2 composer) {
        // Compared by identity with what the composer returns, to tell that nothing has been
        // remembered yet.
        Object empty = n0.k_2.a;
        int kind = this.kind;
        Object holder = this.holder;
        Object context = this.context;
        Object handler = this.handler;
        switch (kind) {
            case 3:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object remembered = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (remembered == empty ? e5.z_2.y(composerImpl) : remembered);
                    composerImpl.t(false);
                    // The callback for kind 3 is a ShareTask built from the ActionMarker, the
                    // scope and the f3_2, with tag 12.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new ShareTask((ActionMarker) handler, (kotlinx.coroutines.CoroutineScope) context, (f3_2) holder, 12), 28);
                    composerImpl.t(false);
                    return modifier1;
                }
            default:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object remembered = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (remembered == empty ? e5.z_2.y(composerImpl) : remembered);
                    composerImpl.t(false);
                    // Reached only for kind 4: the callback is an ItemCallbackLambda with tag 1
                    // over the PermissionState, the c.m_2 and the MutableState.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new ItemCallbackLambda((PermissionState) handler, (c.m_2) context, (androidx.compose.runtime.MutableState) holder, 1), 28);
                    composerImpl.t(false);
                    return modifier1;
                }
        }
    }

    /**
     * Draws one lazy-list item. Kind 0 is a full-width button with 16-unit rounded corners. Kind 1
     * is a row holding a state-driven image and a text with two underlined link segments.
     */
    public final void drawListItem(androidx.compose.foundation.lazy.LazyItemScope scope, n0.l_2 composer, int flags) {
        z0.o_2 companionModifier = z0.o_2.b;
        int kind = this.kind;
        Object holder = this.holder;
        Object context = this.context;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    e4.c_2.x(scope, "$this$item");
                    // The early exit is only considered when the flags masked with 0x51 equal 16.
                    // For example, flags 16 qualify, while 17 or 80 do not. When it qualifies and
                    // composerImpl.B() is true, P() replaces the body and nothing is drawn on this
                    // pass.
                    if ((flags & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    androidx.compose.foundation.shape.RoundedCornerShape shape = c0.f_2.a(16);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(companionModifier,
                            1.0F), 0.0F, 18, 0.0F, 4, 5), 52);
                    w.a1_2 contentPadding = l0.q_2.a;
                    ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
                    // The button colours are derived from the colour scheme read through the
                    // composition local, so a theme change reaches this button.
                    l0.p_2 buttonColors = l0.q_2.b(l0.v_2.A(((n0.p_2) composer).m(colorSchemeLocal)), f1.r_2.c, composer);
                    pc.a_2 action = (pc.a_2) handler;
                    Context ctx = (Context) context;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) holder;
                    // The button's callback is a ShareTask with tag 10 over the action, the
                    // Android Context and the state, and its content is the shared lambda in
                    // ComposeLambdaCache.secondaryCache. The two trailing ints are passed through
                    // unchanged.
                    f8.b_2.p(new ShareTask(action, ctx, state, 10), buttonModifier, false, shape, buttonColors, null, null, null, null, app.home.ComposeLambdaCache.secondaryCache, composer,
                            805306416, 484);
                    return;
                }
            default:
                {
                    e4.c_2.x(scope, "$this$item");
                    // Same masked-flags early exit as kind 0.
                    if ((flags & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(companionModifier,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w.k_2.a;
                    androidx.compose.foundation.layout.Arrangement.Horizontal spacing = w.k_2.h(16);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = z0.b_2.j;
                    pc.a_2 firstLinkAction = (pc.a_2) handler;
                    pc.a_2 secondLinkAction = (pc.a_2) context;
                    androidx.compose.runtime.MutableState checkedState = (androidx.compose.runtime.MutableState) holder;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The row node is emitted inline. A measure policy is built from the 16-unit
                    // spacing and the vertical alignment, and then it, the local map and the
                    // compound key hash are written into the node.
                    composerImpl.W(693286680);
                    s1.m0_2 measurePolicy = w.g1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    n0.m1_2 localMap = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // When the composer's field a is not an n0.d_2, the row is never emitted:
                    // qc.i_2.x() runs and, should it return, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                    r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash is rewritten only on the O path or when the value read back by
                    // K() differs from compoundKeyHash, so an unchanged hash costs no write.
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compoundKeyHash)) {
                        e5.z_2.A(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    e5.z_2.B(0, skippableUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    float itemSize = ItemDimens.size;
                    // The Boolean in checkedState picks one of two drawable ids on each
                    // recomposition, so writing the state swaps the image. The unboxing throws if
                    // the state holds null. The same state also goes into the ImageLoaderContent
                    // attached to the 18-unit image modifier.
                    androidx.compose.foundation.a_2.b(sa.u_2.v(((Boolean) checkedState.getValue()).booleanValue() ? 2131558402
                            : 2131558401, composerImpl), null,
                            z0.a_2.b(androidx.compose.foundation.layout.d_2.h(companionModifier, 18), new ImageLoaderContent(checkedState, 1)), null, s1.l_2.e,
                            0.0F, null, composerImpl, 24632, 104);
                    // Split the text around the two link labels; the labels are underlined.
                    composerImpl.W(-2114757133);
                    b2.c_2 builder = new b2.c_2();
                    String fullText = xc.n_2.P(2131689667, composerImpl);
                    String firstLinkText = xc.n_2.P(2131689665, composerImpl);
                    // The three plain segments are cut using these indexes and the label lengths.
                    // For example, with fullText length 20, firstLinkIndex 5, a 4-character first
                    // label, secondLinkIndex 12 and a 6-character second label, the cuts are 0 to
                    // 5, 9 to 12, and 18 to 20. String.substring throws if an index is negative or
                    // the middle range runs backwards, so the first label must lie before the
                    // second in fullText.
                    int firstLinkIndex = zc.j_2.z0(fullText, firstLinkText, 0, false, 6);
                    String secondLinkText = xc.n_2.P(2131689663, composerImpl);
                    int secondLinkIndex = zc.j_2.z0(fullText, secondLinkText, 0, false, 6);
                    ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
                    long leadingColor = l0.v_2.o(composerImpl.m(colorSchemeLocal));
                    // Each segment is bracketed the same way. The int that builder.e returns for a
                    // style is handed back to builder.d in a finally block, so the pairing holds
                    // even when substring or the append throws.
                    int leadingStyle = builder.e(new b2.x_2(leadingColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        String segment = fullText.substring(0, firstLinkIndex);
                        e4.c_2.w(segment, "substring(...)");
                        builder.c(segment);
                    } finally {
                        builder.d(leadingStyle);
                    }
                    composerImpl.W(-2114756465);
                    long firstLinkColor = l0.v_2.o(composerImpl.m(colorSchemeLocal));
                    m2.j_2 underline;
                    // One underline value is shared by both link styles, and those styles use mask
                    // 61438 instead of the 65534 used for the plain segments.
                    m2.j_2 underlineDecoration = underline = m2.j_2.c;
                    int firstLinkStyle = builder.e(new b2.x_2(firstLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                            61438));
                    try {
                        // The link text is read again from the same resource id rather than taken
                        // from firstLinkText. Only its length, via the index arithmetic, has to
                        // agree with the plain segments.
                        builder.c(xc.n_2.P(2131689665, composerImpl));
                    } finally {
                        builder.d(firstLinkStyle);
                    }
                    composerImpl.t(false);
                    long middleColor = l0.v_2.o(composerImpl.m(colorSchemeLocal));
                    int middleStyle = builder.e(new b2.x_2(middleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        String segment = fullText.substring(firstLinkIndex + firstLinkText.length(), secondLinkIndex);
                        e4.c_2.w(segment, "substring(...)");
                        builder.c(segment);
                    } finally {
                        builder.d(middleStyle);
                    }
                    composerImpl.W(-2114755809);
                    long secondLinkColor = l0.v_2.o(composerImpl.m(colorSchemeLocal));
                    int secondLinkStyle = builder.e(new b2.x_2(secondLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underlineDecoration, null,
                            61438));
                    try {
                        // As with the first link, this reads the second label's resource id again.
                        builder.c(xc.n_2.P(2131689663, composerImpl));
                    } finally {
                        builder.d(secondLinkStyle);
                    }
                    composerImpl.t(false);
                    long trailingColor = l0.v_2.o(composerImpl.m(colorSchemeLocal));
                    int trailingStyle = builder.e(new b2.x_2(trailingColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        // The trailing segment runs from the end of the second label to the end of
                        // fullText. It is empty when the label ends the string.
                        String segment = fullText.substring(secondLinkIndex + secondLinkText.length(), fullText.length());
                        e4.c_2.w(segment, "substring(...)");
                        builder.c(segment);
                    } finally {
                        builder.d(trailingStyle);
                    }
                    b2.e_2 annotatedText = builder.f();
                    composerImpl.t(false);
                    b2.c0_2 textStyle = b2.c0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, a3_2.of(composerImpl.m(b3_2.a)).m, null, null,
                            null);
                    composerImpl.W(-2114754812);
                    // The bitwise | makes both g calls run on every pass. A new LinkClickHandler
                    // is built only when either call reports true or the slot read by K() is still
                    // the empty sentinel, and it is then stored with i0. Otherwise the stored
                    // instance is reused.
                    boolean changed = composerImpl.g(firstLinkAction) | composerImpl.g(secondLinkAction);
                    Object cachedClick = composerImpl.K();
                    if (changed || cachedClick == n0.k_2.a) {
                        cachedClick = new LinkClickHandler(firstLinkAction, secondLinkAction, 2);
                        composerImpl.i0(cachedClick);
                    }
                    pc.d_2 onTextClick = (pc.d_2) cachedClick;
                    composerImpl.t(false);
                    // The annotated text, the style and the cached handler all go to r8.c_2.f
                    // together.
                    r8.c_2.f(annotatedText, null, textStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 122);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kind 2 fills a modal bottom sheet from a Bitmap state. Every other kind that reaches the
     * default branch builds a dialog body: a title row with a close icon, four text blocks
     * separated by spacers, and a row of two clickable labels.
     */
    public final void drawSheet(androidx.compose.foundation.layout.ColumnScope scope, n0.l_2 composer, int flags) {
        int kind = this.kind;
        Object holder = this.holder;
        Object context = this.context;
        Object handler = this.handler;
        switch (kind) {
            case 2:
                {
                    e4.c_2.x(scope, "$this$ModalBottomSheetLayout");
                    if ((flags & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Bitmap value = (Bitmap) ((androidx.compose.runtime.MutableState) holder).getValue();
                    // The name is recomputed on every recomposition of this body, so it changes
                    // each time. For example, a clock value of 1234 gives "1234.jpg".
                    String fileName = System.currentTimeMillis() + ".jpg";
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) handler;
                    f3_2 sheetState = (f3_2) context;
                    // The callback is a LaunchSheetAction with tag 2 over the sheet value and the
                    // scope. Both come from the kind 2 constructor slots.
                    xc.n_2.a(value, fileName, new LaunchSheetAction(2, sheetState, coroutineScope), composer, 8);
                    return;
                }
            default:
                {
                    e4.c_2.x(scope, "$this$BaseDialog");
                    if ((flags & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    z0.o_2 companionModifier = z0.o_2.b;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = z0.b_2.j;
                    pc.a_2 onClose = (pc.a_2) handler;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The title row is emitted inline the same way as the kind 1 row, but with the
                    // start arrangement rather than a spaced one.
                    composerImpl.W(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w.k_2.a;
                    s1.m0_2 measurePolicy = w.g1_2.a(startArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    n0.m1_2 localMap = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Kept in a local because the second row below checks it again without
                    // re-reading the composer's field.
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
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
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    r8.a_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
                    u1.i_2 setLocalMap = u1.k_2.e;
                    r8.a_2.Z(composerImpl, localMap, setLocalMap);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compoundKeyHash)) {
                        e5.z_2.A(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    e5.z_2.B(0, skippableUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    y2_2.b(xc.n_2.P(2131689508, composerImpl), null, l0.o0_2.d(composerImpl).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    if (!(1.0F > 0.0)) {
                        String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight is clamped to at most Float.MAX_VALUE and placed with fill true,
                    // so the spacer takes the row's remaining width and the close icon sits at its
                    // end.
                    float weight = r8.b_2.S(1.0F, Float.MAX_VALUE);
                    androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(weight, true), composerImpl);
                    // The close icon's modifier wraps onClose in a CardLambda with tag 13.
                    androidx.compose.foundation.a_2.b(sa.u_2.v(2131558414, composerImpl), null, z0.a_2.b(companionModifier, new CardLambda(13, onClose)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    // Closes the title row, so the texts that follow stack in the dialog's column.
                    e5.z_2.E(composerImpl, false, true, false, false);
                    float largeSpacing = 20;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companionModifier, largeSpacing), composerImpl);
                    y2_2.b(xc.n_2.P(2131689662, composerImpl), null, f1.r_2.b(l0.o0_2.d(composerImpl).A, 0.5F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, l0.o0_2.e(composerImpl).i, composerImpl, 0, 0, 65530);
                    float smallSpacing = 16;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companionModifier, smallSpacing), composerImpl);
                    y2_2.b(xc.n_2.P(2131689660, composerImpl), null, l0.o0_2.d(composerImpl).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, l0.o0_2.e(composerImpl).i, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companionModifier, largeSpacing), composerImpl);
                    y2_2.b(xc.n_2.P(2131689658, composerImpl), null, f1.r_2.b(l0.o0_2.d(composerImpl).A, 0.5F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, l0.o0_2.e(composerImpl).l, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companionModifier, smallSpacing), composerImpl);
                    pc.a_2 secondAction = (pc.a_2) context;
                    pc.a_2 firstAction = (pc.a_2) holder;
                    // The link row reuses the node factory and setter values taken for the title
                    // row, but with its own measure policy, local map and key hash.
                    composerImpl.W(693286680);
                    s1.m0_2 linkRowPolicy = w.g1_2.a(startArrangement, z0.b_2.i, composerImpl);
                    composerImpl.W(-1323940314);
                    int linkRowKeyHash = composerImpl.P;
                    n0.m1_2 linkRowLocalMap = composerImpl.p();
                    v0.e_2 linkRowUpdate = androidx.compose.ui.layout.a_2.i(companionModifier);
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
                    r8.a_2.Z(composerImpl, linkRowPolicy, setMeasurePolicy);
                    r8.a_2.Z(composerImpl, linkRowLocalMap, setLocalMap);
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), linkRowKeyHash)) {
                        e5.z_2.A(linkRowKeyHash, composerImpl, linkRowKeyHash, setKeyHash);
                    }
                    e5.z_2.B(0, linkRowUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    String firstLabel = xc.n_2.P(2131689708, composerImpl);
                    b2.c0_2 firstStyle = l0.o0_2.e(composerImpl).l;
                    long firstColor = l0.o0_2.d(composerImpl).o;
                    // The first label's modifier wraps the holder action in a CardLambda with tag
                    // 14.
                    y2_2.b(firstLabel, z0.a_2.b(companionModifier, new CardLambda(14, firstAction)), firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, firstStyle, composerImpl, 0, 0, 65528);
                    b2.c0_2 separatorStyle = l0.o0_2.e(composerImpl).l;
                    // A fullwidth vertical bar separates the two labels and has no click modifier.
                    y2_2.b("\uff5c", null, l0.o0_2.d(composerImpl).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, separatorStyle, composerImpl, 6, 0, 65530);
                    String secondLabel = xc.n_2.P(2131689668, composerImpl);
                    b2.c0_2 secondStyle = l0.o0_2.e(composerImpl).l;
                    long secondColor = l0.o0_2.d(composerImpl).o;
                    // The second label's modifier wraps the context action in a CardLambda with
                    // tag 7.
                    y2_2.b(secondLabel, z0.a_2.b(companionModifier, new CardLambda(7, secondAction)), secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, secondStyle, composerImpl, 0, 0, 65528);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = cc.v_2.a;
        switch (kind) {
            case 0:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawSheet((androidx.compose.foundation.layout.ColumnScope) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e4.c_2.x(padding, "padding");
                    // When the low bits (value & 0xe) are zero, 4 or 2 is ORed in, depending on
                    // whether composerImpl.g(padding) is true. The result is then masked with 0x5b
                    // and compared to 18. For example, 16 with g false gives 18, which qualifies
                    // for the early exit, while 16 with g true gives 20 and then 16, so the list
                    // is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (((n0.p_2) composer).g(padding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ListModel model = (ListModel) handler;
                    boolean isRefresh = model.isRefresh;
                    List items = model.items;
                    float contentPadding = w.z0_2.b(padding);
                    ProductListStore store;
                    // The list is driven by the model's refresh flag and items. A
                    // RefreshSyncAction with tag 1 wraps the store, and the item content is a
                    // ListItemContent built from the holder string and the store, wrapped by
                    // f8.a_2.t with its fixed key.
                    e4.c_2.a(isRefresh, items, 0, new RefreshSyncAction(store = (ProductListStore) context, 1), null, contentPadding, true,
                            f8.a_2.t(composer, 1790691905, new ListItemContent((String) holder, 1, store)), composer, 14155840, 20);
                    return unit;
                }
            default:
                // Any kind above 5 lands here and gets the dialog branch of drawSheet.
                drawSheet((androidx.compose.foundation.layout.ColumnScope) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
