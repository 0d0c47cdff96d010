/*
 * Builds one of two composable bodies from captured values, chosen by which constructor ran. Kind
 * 0 lays out a code-entry dialog: a row with a text and a clickable image that runs onClose, then
 * a second text, then a box whose content receives the code and its handlers. Below that come four
 * cells, each showing one character of code, and a confirm button whose look, label and click
 * depend on flag and count. Kind 1 turns incoming constraints into FrameLayout params and forwards
 * its captures to ka.r_2.a. Both kinds share the same untyped fields, so the casts in i must match
 * the constructor that set kind.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.ComposeUiUtils;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import n0.g3_2;

public final class DialogContentLambda extends qc.j_2 implements pc.g_2 {
    public final int kind;
    /**
     * These fields are shared slots. In kind 0, subject holds onClose, secondaryAction holds
     * onConfirm, holder holds the selection colours, value holds the code string, controller holds
     * the keyboard and requester holds the focus requester. In kind 1 they hold state, navigation,
     * onDisposed, viewClient, chromeClient and factory.
     */
    public final Object subject;
    public final boolean flag;
    public final Object secondaryAction;
    public final pc.d_2 callback;
    public final Object holder;
    public final Object value;
    public final Object controller;
    public final Object requester;
    /**
     * In kind 0 this number gates the confirm button and is shown in its label. In kind 1 it holds
     * the caller's changed bits, which are shifted and masked before being forwarded.
     */
    public final int count;

    public DialogContentLambda(ka.v_2 state, boolean captureBack, ka.u_2 navigation, pc.d_2 onCreated, pc.d_2 onDisposed, ka.b_2 viewClient, ka.a_2 chromeClient, pc.d_2 factory, int changed) {
        super(3);
        // Kind 1 sends i to its default branch, which reads every field under its kind 1 meaning.
        kind = 1;
        subject = state;
        flag = captureBack;
        secondaryAction = navigation;
        callback = onCreated;
        holder = onDisposed;
        value = viewClient;
        controller = chromeClient;
        requester = factory;
        count = changed;
    }

    public DialogContentLambda(boolean enabled, int count, pc.a_2 onClose, f0.a1_2 selectionColors, String code, pc.d_2 onCodeChange, v1.q2_2 keyboard, d1.k_2 focusRequester, pc.a_2 onConfirm) {
        super(3);
        // Kind 0 sends i to its first branch, and each assignment here must match the cast used
        // there; for example, subject is cast back to pc.a_2 as onClose.
        kind = 0;
        flag = enabled;
        this.count = count;
        subject = onClose;
        holder = selectionColors;
        value = code;
        callback = onCodeChange;
        controller = keyboard;
        requester = focusRequester;
        secondaryAction = onConfirm;
    }

    /**
     * i casts o1 to the receiver scope, o3 to the composer and o4 to an int of changed bits, then
     * runs the branch for kind and returns Unit on every normal path.
     */
    @Override
    public final Object i(Object o1, Object o3, Object o4) {
        kotlin.Unit unit = cc.v_2.a;
        z0.o_2 modifier = z0.o_2.b;
        int kind = this.kind;
        int count = this.count;
        Object requester = this.requester;
        Object controller = this.controller;
        Object value = this.value;
        Object holder = this.holder;
        Object secondaryAction = this.secondaryAction;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    w.x_2 scope = (w.x_2) o1;
                    n0.l_2 composer = (n0.l_2) o3;
                    int changed = ((Number) o4).intValue();
                    e4.c_2.x(scope, "$this$BaseDialog");
                    // When changed & 0x51 equals 16 and B() returns true, P() is called and
                    // nothing is emitted. For example, changed 16 or 18 masks to 16 and can skip,
                    // while changed 17 masks to 17 and always emits.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    z0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    z0.h_2 centerVertically = z0.b_2.j;
                    pc.a_2 onClose = (pc.a_2) subject;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The row node, and every node after it, repeats the same call order: the W
                    // keys, a policy, the hash from P, the locals from p(), the applier check,
                    // then Z(). Next comes o(nodeFactory) when O is true or l0() otherwise, then
                    // the three r8.a_2.Z setters, and finally e5.z_2.B with the content.
                    composerImpl.W(693286680);
                    s1.m0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowHash = composerImpl.P;
                    n0.m1_2 rowLocals = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and checked again before each node. If it is
                    // false, qc.i_2.x() runs, and if that returns, throw null raises a
                    // NullPointerException.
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
                    u1.i_2 setPolicy = u1.k_2.f;
                    r8.a_2.Z(composerImpl, rowPolicy, setPolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    r8.a_2.Z(composerImpl, rowLocals, setLocals);
                    u1.i_2 setHash = u1.k_2.i;
                    // The hash setter runs when O is true, or when e4.c_2.o(K(), rowHash) is
                    // false; otherwise the stored hash is left alone.
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowHash)) {
                        e5.z_2.A(rowHash, composerImpl, rowHash, setHash);
                    }
                    e5.z_2.B(0, rowContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    // The first text comes from string resource 2131689720, drawn in colour o of
                    // the value read through l0.x_2.a.
                    String title = ComposeUiUtils.stringResource(2131689720, composerImpl);
                    g3_2 colorsLocal = l0.x_2.a;
                    y2_2.b(title, null, ((l0.v_2) composerImpl.m(colorsLocal)).o, r8.b_2.m0(20), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The weight here is the constant 1.0, so this check never throws. A weight of
                    // zero or less would throw IllegalArgumentException with the "invalid weight …
                    // must be greater than zero" message.
                    if (!(1.0F > 0.0)) {
                        String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A LayoutWeightElement with weight 1.0 and fill true sits between the text
                    // and the image, so the image ends up at the far end of the row.
                    androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    // The image is drawable 2131558414, and ClickLambda(6, onClose) is attached to
                    // it through z0.a_2.b.
                    androidx.compose.foundation.a_2.b(sa.u_2.v(2131558414, composerImpl), null, z0.a_2.b(modifier, new ClickLambda(6, onClose)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    // spacing (20) is reused for the spacer after the row, the box modifier, the
                    // digit-row arrangement and the button shapes, so changing it moves all of
                    // these together.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // The second text comes from resource 2131689525, with a colour derived from o
                    // using factor 0.5 and text style i.
                    y2_2.b(ComposeUiUtils.stringResource(2131689525, composerImpl), null, f1.r_2.b(((l0.v_2) composerImpl.m(colorsLocal)).o, 0.5F), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composerImpl.m(b3_2.a)).i, composerImpl, 0, 0, 65530);
                    z0.r_2 boxModifier = q.o_2.p(modifier, spacing, composerImpl, modifier, 1.0F);
                    f0.a1_2 selectionColors = (f0.a1_2) holder;
                    String code = (String) value;
                    pc.d_2 onCodeChange = callback;
                    v1.q2_2 keyboard = (v1.q2_2) controller;
                    d1.k_2 focusRequester = (d1.k_2) requester;
                    composerImpl.W(733328855);
                    s1.m0_2 boxPolicy = w.q_2.c(z0.b_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int boxHash = composerImpl.P;
                    n0.m1_2 boxLocals = composerImpl.p();
                    v0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), boxHash)) {
                        e5.z_2.A(boxHash, composerImpl, boxHash, setHash);
                    }
                    e5.z_2.B(0, boxContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    // Inside the box, selectionColors is provided under f0.b1_2.a, and a q.a0_2
                    // lambda of kind 2 receives code, onCodeChange, keyboard and focusRequester.
                    // The digit row below only reads code.
                    ComposeUiUtils.provideLocal(f0.b1_2.a.b(selectionColors), f8.a_2.t(composerImpl, 1415723769, new q.a0_2(code, onCodeChange, keyboard, focusRequester, 2)), composerImpl, 48);
                    z0.r_2 digitsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    z0.g_2 centerHorizontally = z0.b_2.m;
                    // The digit row places its cells with an arrangement built from spacing.
                    w.f_2 digitsArrangement = w.k_2.h(spacing);
                    composerImpl.W(693286680);
                    s1.m0_2 digitsPolicy = w.g1_2.a(digitsArrangement, z0.b_2.i, composerImpl);
                    composerImpl.W(-1323940314);
                    int digitsHash = composerImpl.P;
                    n0.m1_2 digitsLocals = composerImpl.p();
                    v0.e_2 digitsContent = androidx.compose.ui.layout.a_2.i(digitsModifier);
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
                    r8.a_2.Z(composerImpl, digitsPolicy, setPolicy);
                    r8.a_2.Z(composerImpl, digitsLocals, setLocals);
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), digitsHash)) {
                        e5.z_2.A(digitsHash, composerImpl, digitsHash, setHash);
                    }
                    e5.z_2.B(0, digitsContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.W(-1402175264);
                    // one cell per code character, four in total
                    int index = 0;
                    f1.e0_2 rectangle;
                    while (true) {
                        // rectangle is kept after the loop ends, and the inactive button uses it
                        // as its shape.
                        rectangle = f1.f0_2.a;
                        // The loop always makes cells for index 0 to 3, whatever the length of
                        // code, so a longer code shows only its first four characters.
                        if (index >= 4) {
                            break;
                        }
                        z0.r_2 cellModifier = androidx.compose.foundation.layout.d_2.l(modifier, 50);
                        composerImpl.W(-483455358);
                        s1.m0_2 cellPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composerImpl);
                        composerImpl.W(-1323940314);
                        int cellHash = composerImpl.P;
                        n0.m1_2 cellLocals = composerImpl.p();
                        u1.l_2.U.getClass();
                        u1.j_2 cellFactory = u1.k_2.b;
                        v0.e_2 cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
                        if (!hasApplier) {
                            qc.i_2.x();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(cellFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r8.a_2.Z(composerImpl, cellPolicy, u1.k_2.f);
                        r8.a_2.Z(composerImpl, cellLocals, u1.k_2.e);
                        u1.i_2 cellSetHash = u1.k_2.i;
                        if (composerImpl.O || !e4.c_2.o(composerImpl.K(), cellHash)) {
                            e5.z_2.A(cellHash, composerImpl, cellHash, cellSetHash);
                        }
                        e5.z_2.B(0, cellContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                        e4.c_2.x(code, "<this>");
                        Character character;
                        if (index >= 0 && index <= zc.j_2.v0(code)) {
                            character = code.charAt(index);
                        } else {
                            character = null;
                        }
                        String digit;
                        // A missing character becomes an empty string, so a cell past the end of
                        // code still renders, with blank text.
                        if (character == null || (digit = character.toString()) == null) {
                            digit = "";
                        }
                        g3_2 cellColors = l0.x_2.a;
                        long textColor = ((l0.v_2) composerImpl.m(cellColors)).o;
                        b2.c0_2 digitStyle = ((a3_2) composerImpl.m(b3_2.a)).e;
                        // Each digit is drawn in colour o using text style e, with a padding
                        // modifier.
                        y2_2.b(digit, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 12, 1), textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, digitStyle, composerImpl, 48, 0, 65528);
                        // Under each digit, a w.q_2.a box is filled with colour A in the rectangle
                        // shape.
                        w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 1), ((l0.v_2) composerImpl.m(cellColors)).A, rectangle), composerImpl, 0);
                        // The four t calls finish each iteration the same way, matching the
                        // per-cell W and Z sequence at the top of the loop body.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        index++;
                    }
                    e5.z_2.E(composerImpl, false, false, true, false);
                    e5.z_2.E(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // A spacer built with 40 separates the digit box from the button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 40), composerImpl);
                    boolean active;
                    // The button is active only when flag is true and count is negative. For
                    // example, flag true with count -1 is active, while count 0 or 5, or flag
                    // false, is inactive.
                    if (flag && count < 0) {
                        active = true;
                    } else {
                        active = false;
                    }
                    z0.r_2 buttonBase = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 50);
                    z0.r_2 buttonModifier;
                    // The active button is clipped and filled with colour A using shapes built
                    // from spacing and 15. The inactive one uses A with factor 0.1, f1.r_2.f and
                    // rectangle.
                    if (active) {
                        composerImpl.W(-1402174099);
                        buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(buttonBase, c0.f_2.a(spacing)),
                                ((l0.v_2) composerImpl.m(l0.x_2.a)).A, c0.f_2.a(15));
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(-1402173672);
                        buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(buttonBase, 1,
                                f1.r_2.b(((l0.v_2) composerImpl.m(l0.x_2.a)).A, 0.1F), c0.f_2.a(spacing)), f1.r_2.f, rectangle);
                        composerImpl.t(false);
                    }
                    pc.a_2 onConfirm = (pc.a_2) secondaryAction;
                    // f0.g_2 receives active together with onConfirm, so the click behaviour
                    // follows active even though the modifier is always attached.
                    z0.r_2 clickableButton = z0.a_2.b(buttonModifier, new f0.g_2(active, onConfirm));
                    z0.i_2 center = z0.b_2.e;
                    composerImpl.W(733328855);
                    s1.m0_2 buttonPolicy = w.q_2.c(center, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int buttonHash = composerImpl.P;
                    n0.m1_2 buttonLocals = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 buttonFactory = u1.k_2.b;
                    v0.e_2 buttonContent = androidx.compose.ui.layout.a_2.i(clickableButton);
                    if (!hasApplier) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(buttonFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r8.a_2.Z(composerImpl, buttonPolicy, u1.k_2.f);
                    r8.a_2.Z(composerImpl, buttonLocals, u1.k_2.e);
                    u1.i_2 buttonSetHash = u1.k_2.i;
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), buttonHash)) {
                        e5.z_2.A(buttonHash, composerImpl, buttonHash, buttonSetHash);
                    }
                    e5.z_2.B(0, buttonContent, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    String label;
                    // When active, the label is resource 2131689689 alone. Otherwise count is
                    // appended in brackets; for example, flag false with count -3 gives "<text>
                    // (-3)", and count 12 gives "<text> (12)".
                    if (active) {
                        composerImpl.W(-1402173450);
                        label = ComposeUiUtils.stringResource(2131689689, composerImpl);
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(-1402173397);
                        label = ComposeUiUtils.stringResource(2131689689, composerImpl) + " (" + count + ")";
                        composerImpl.t(false);
                    }
                    composerImpl.W(-1402173327);
                    // The label colour is f1.r_2.c when active; otherwise it is o with factor 0.3.
                    long labelColor = active ? f1.r_2.c : f1.r_2.b(((l0.v_2) composerImpl.m(l0.x_2.a)).o, 0.3F);
                    composerImpl.t(false);
                    y2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a3_2) composerImpl.m(b3_2.a)).i, composerImpl, 0, 0, 65530);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o1;
                    n0.l_2 composer = (n0.l_2) o3;
                    int changed = ((Number) o4).intValue();
                    e4.c_2.x(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 0xe of changed are zero, 4 is ORed in when g(constraintsScope) is
                    // true and 2 when it is false. The result masked with 0x5b must equal 18 to
                    // allow the B() and P() path. For example, changed 16 with g false becomes 18
                    // and qualifies, while g true gives 20, which masks to 16 and does not.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.p_2) composer).g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    long constraints = constraintsScope.b;
                    // Each dimension becomes -1 when o2.a_2.f or o2.a_2.e holds on the
                    // constraints, and -2 otherwise. These match
                    // FrameLayout.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2).
                    int width = o2.a_2.f(constraints) ? -1 : -2;
                    int height = o2.a_2.e(constraints) ? -1 : -2;
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                    ka.v_2 state = (ka.v_2) subject;
                    boolean captureBack = flag;
                    ka.u_2 navigation = (ka.u_2) secondaryAction;
                    pc.d_2 onCreated = callback;
                    pc.d_2 onDisposed = (pc.d_2) holder;
                    ka.b_2 viewClient = (ka.b_2) value;
                    ka.a_2 chromeClient = (ka.a_2) controller;
                    pc.d_2 factory = (pc.d_2) requester;
                    // count << 3 moves the caller's changed-bit slots three positions up for the
                    // callee; for example, bits 0x380 become 0x1c00.
                    int shifted = count << 3;
                    // The mask keeps count & 0xe for the first slot, ORs in the constant
                    // 0x90001c0, and takes shifted bits only in 0x1c00, 0xe000, 0x70000, 0x380000
                    // and 0x70000000.
                    ka.r_2.a(state, params, modifier, captureBack, navigation, onCreated, onDisposed, viewClient, chromeClient, factory, composer,
                            count & 0xe | 0x90001c0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x70000000, 0);
                    return unit;
                }
        }
    }
}
