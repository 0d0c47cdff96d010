/*
 * Composable lambda with three inputs that draws one of two screens, chosen by the constructor
 * used and stored in variant. i unpacks the padding, the composer and the changed-flags number and
 * calls renderContent, which switches on variant. Variant 0 lays out a title row, a subtitle row,
 * a pager, a page indicator and an action panel in a column. Variant 1 stacks a slot driven by
 * contentState over a column with a clickable status row and a list. The fields are shared, and
 * their runtime types depend on the variant. Both paths build each layout node through the same
 * open, set and close sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import n0.f3_2;
import n0.g3_2;

public final class SettingsContent extends qc.j_2 implements pc.g_2 {
    // Selects which of the two screens this lambda renders; the fields below are shared by both.
    public final int variant;
    /**
     * Holds the pager state in variant 0 and the settings object in variant 1. The casts in
     * renderContent match only because variant and this field are set together by one constructor.
     */
    public final Object subject;
    /**
     * The t6.l_2 UI state in variant 0, whose b, d, e and f fields feed the screen. The
     * notifications manager in variant 1, whose e field supplies the status label.
     */
    public final Object uiState;
    /**
     * The t6.k_2 action handler in variant 0, used by the header image and the panel callbacks. An
     * n0.e1_2 state in variant 1, passed only to the list content.
     */
    public final Object handler;
    public final n0.e1_2 contentState;
    /**
     * Declared as n0.e1_2, but variant 0 receives it as n0.c1_2 and casts it back before giving it
     * to the pager page content.
     */
    public final n0.e1_2 selectedState;
    public final Object dialogState;
    public final f3_2 extraState;
    public final n0.e1_2 auxState;
    /**
     * The page count state in variant 0, read to size the indicator. The settings repository in
     * variant 1, handed to the list content.
     */
    public final Object pageCountOrRepository;
    public final bd.d0_2 scope;
    /**
     * Captured with scope by the click callbacks: x.s_2 in variant 0 and SettingsClickAction in
     * variant 1.
     */
    public final g0.f3_2 panelState;

    /**
     * Variant 0 constructor. It stores the pager state as subject and the page count in
     * pageCountOrRepository.
     */
    public SettingsContent(a0.e0_2 pagerState, t6.l_2 uiState, t6.k_2 handler, n0.e1_2 contentState,
            n0.c1_2 selectedState, f3_2 dialogState, f3_2 extraState, n0.e1_2 auxState, f3_2 pageCount,
            bd.d0_2 scope, g0.f3_2 panelState) {
        super(3);
        variant = 0;
        subject = pagerState;
        this.uiState = uiState;
        this.handler = handler;
        this.contentState = contentState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.extraState = extraState;
        this.auxState = auxState;
        pageCountOrRepository = pageCount;
        this.scope = scope;
        this.panelState = panelState;
    }

    /**
     * Variant 1 constructor. Its parameters differ in order and meaning from variant 0:
     * notificationsManager lands in uiState, handlerState in handler, settings in subject and
     * settingsRepository in pageCountOrRepository.
     */
    public SettingsContent(g0.f3_2 panelState, n0.e1_2 contentState, bd.d0_2 scope, t6.z_2 settings,
            n0.e1_2 auxState, g0.f3_2 dialogState, r6.d_2 notificationsManager, n0.e1_2 handlerState,
            n0.e1_2 selectedState, n0.e1_2 extraState, d7.t_2 settingsRepository) {
        super(3);
        variant = 1;
        this.contentState = contentState;
        this.auxState = auxState;
        subject = settings;
        this.scope = scope;
        this.panelState = panelState;
        uiState = notificationsManager;
        handler = handlerState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.extraState = extraState;
        pageCountOrRepository = settingsRepository;
    }

    /**
     * Draws the screen for the current variant through composer, with padding from the enclosing
     * layout. changed carries flags from the caller; they decide, together with composer.B(),
     * whether this pass returns before drawing.
     */
    public final void renderContent(w.z0_2 padding, n0.l_2 composer, int changed) {
        // empty is the marker that cached slot values are compared against below, to tell whether
        // an object must be created and stored.
        a.a_2 empty = n0.k_2.a;
        Integer zero = 0;
        z0.i_2 topStart = z0.b_2.a;
        g0.f3_2 panelState = this.panelState;
        z0.h_2 centerVertically = z0.b_2.j;
        f1.e0_2 rectangle = f1.f0_2.a;
        z0.o_2 base = z0.o_2.b;
        int variant = this.variant;
        n0.e1_2 contentState = this.contentState;
        Object tail = this.pageCountOrRepository;
        Object dialogState = this.dialogState;
        Object handler = this.handler;
        Object uiState = this.uiState;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    e4.c_2.x(padding, "padding");
                    // If bits 0xe of changed are 0, the code ORs in 4 when composer.g(padding) is
                    // true and 2 otherwise, then masks the result with 0x5b and compares it to 18.
                    // Example: changed 0 with g false gives 2, so drawing proceeds. Changed 16
                    // with g false gives 18, so when B() is true the block ends at P() without
                    // drawing.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.p_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    z0.r_2 padded = androidx.compose.foundation.layout.a_2.n(base, padding);
                    float bottomPadding;
                    // The one value 20 serves as the column's bottom padding and as the height of
                    // the spacer above the action panel, so editing it here changes both.
                    float spacerHeight = bottomPadding = 20;
                    z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                            .e(androidx.compose.foundation.layout.d_2.c);
                    z0.g_2 horizontalCenter = z0.b_2.m;
                    a0.e0_2 pagerState = (a0.e0_2) subject;
                    t6.l_2 state = (t6.l_2) uiState;
                    t6.k_2 actions = (t6.k_2) handler;
                    n0.c1_2 selected = (n0.c1_2) selectedState;
                    f3_2 dialog = (f3_2) dialogState;
                    f3_2 extraState = this.extraState;
                    n0.e1_2 auxState = this.auxState;
                    f3_2 pageCount = (f3_2) tail;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // Calls to W with fixed integer keys are paired with later t and e5.z_2.E
                    // calls, and this open and close sequence must keep the same order on every
                    // pass.
                    composerImpl.W(-483455358);
                    s1.m0_2 columnPolicy = w.w_2.a(w.k_2.c, horizontalCenter, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    n0.m1_2 columnLocals = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier check is done once and reused for every node in this case. If it
                    // fails, qc.i_2.x is called and, should that return, throw null raises a
                    // NullPointerException so no node is built.
                    boolean validApplier = composerImpl.a instanceof n0.d_2;
                    if (!validApplier) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    // O chooses between creating a node through nodeFactory and reusing the
                    // existing one through l0. The policy and locals are written afterwards in
                    // either case.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    u1.i_2 setPolicy = u1.k_2.f;
                    r8.a_2.Z(composerImpl, columnPolicy, setPolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    r8.a_2.Z(composerImpl, columnLocals, setLocals);
                    u1.i_2 setHash = u1.k_2.i;
                    // The hash is written only on a pass where O is true, or when the stored value
                    // from K() differs from columnHash.
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), columnHash)) {
                        e5.z_2.A(columnHash, composerImpl, columnHash, setHash);
                    }
                    e5.z_2.D(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    w.y_2 columnScope = w.y_2.a;
                    z0.r_2 headerBase = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                    float smallGap = 4;
                    z0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerBase, 0.0F, smallGap, 1);
                    composerImpl.W(693286680);
                    w.b_2 start = w.k_2.a;
                    s1.m0_2 headerPolicy = w.g1_2.a(start, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int headerHash = composerImpl.P;
                    n0.m1_2 headerLocals = composerImpl.p();
                    v0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
                    r8.a_2.Z(composerImpl, headerPolicy, setPolicy);
                    r8.a_2.Z(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), headerHash)) {
                        e5.z_2.A(headerHash, composerImpl, headerHash, setHash);
                    }
                    e5.z_2.D(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The title gets weight 1 with fill, so it takes the row width left by the
                    // optional image that follows it. Its style is field h of the a3_2 read from
                    // b3_2.a.
                    String title = xc.n_2.P(2131689507, composerImpl);
                    b2.c0_2 titleStyle = ((a3_2) composerImpl.m(b3_2.a)).h;
                    float sidePadding = 25;
                    z0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.r(base, sidePadding, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    y2_2.b(title, titleModifier.e(new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                    composerImpl.W(2024293935);
                    // The image, with a modifier built from q.f_2(9, actions), is drawn only while
                    // state.e is false. The W before this branch and the t after it run either
                    // way.
                    if (!state.e) {
                        androidx.compose.foundation.a_2.b(sa.u_2.v(2131558408, composerImpl), null,
                                z0.a_2.b(androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, sidePadding, 0.0F, 11),
                                new q.f_2(9, actions)), null, null, 0.0F, null, composerImpl, 56, 120);
                    }
                    e5.z_2.E(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    z0.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), sidePadding, 0.0F, 2);
                    composerImpl.W(693286680);
                    s1.m0_2 subtitlePolicy = w.g1_2.a(start, z0.b_2.i, composerImpl);
                    composerImpl.W(-1323940314);
                    int subtitleHash = composerImpl.P;
                    n0.m1_2 subtitleLocals = composerImpl.p();
                    v0.e_2 subtitleContent = androidx.compose.ui.layout.a_2.i(subtitleModifier);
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
                    r8.a_2.Z(composerImpl, subtitlePolicy, setPolicy);
                    r8.a_2.Z(composerImpl, subtitleLocals, setLocals);
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), subtitleHash)) {
                        e5.z_2.A(subtitleHash, composerImpl, subtitleHash, setHash);
                    }
                    e5.z_2.D(composerImpl, subtitleContent, composerImpl, zero, 2058660585);
                    y2_2.b(xc.n_2.P(2131689680, composerImpl), androidx.compose.ui.draw.a_2.a(base, 0.3F), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    z0.r_2 pagerModifier = w.x_2.a(columnScope, q.o_2.p(base, smallGap, composerImpl, base, 1.0F));
                    composerImpl.W(2024294864);
                    // The d0.m_2 over contentState is created only when the slot holds empty and
                    // is then stored with i0, so later passes reuse the same instance as onPlaced.
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new d0.m_2(contentState, 6);
                        composerImpl.i0(remembered);
                    }
                    pc.d_2 onPlaced = (pc.d_2) remembered;
                    composerImpl.t(false);
                    // onPlaced is attached to the pager modifier through a_2.k. Each page is drawn
                    // by PagerPageContent with the UI state, selection, dialog, extra and aux
                    // states and the action handler.
                    r8.e_2.a(pagerState, androidx.compose.ui.layout.a_2.k(pagerModifier, onPlaced), null, null, 0, 0.0F, null, null, false,
                            false, null, null, f8.a_2.t(composerImpl, -637439483, new PagerPageContent(state, selected, dialog, extraState, actions, auxState)), composerImpl, 0, 384,
                            4092);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(base, smallGap), composerImpl);
                    composerImpl.W(2024296050);
                    float spacing = SettingsPanels.spacing;
                    // The indicator is skipped when the page count is 0 or less, which also keeps
                    // the 1/count computation below from dividing by zero.
                    if (((Number) pageCount.getValue()).intValue() > 0) {
                        int pages = ((Number) pageCount.getValue()).intValue();
                        // Each page takes dotWidth 24 of the track, so 3 pages give a track 72
                        // wide and smallGap 4 high, clipped to roundedShape.
                        float dotWidth = 24;
                        z0.r_2 trackSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(base,
                                pages * dotWidth), smallGap);
                        c0.e_2 roundedShape = c0.f_2.a;
                        z0.r_2 trackClip = androidx.compose.ui.draw.a_2.b(trackSize, roundedShape);
                        g3_2 colorsLocal = l0.x_2.a;
                        z0.r_2 track = androidx.compose.foundation.a_2.d(trackClip, f1.r_2.b(((l0.v_2) composerImpl.m(colorsLocal)).A, 0.05F), rectangle);
                        composerImpl.W(733328855);
                        s1.m0_2 boxPolicy = w.q_2.c(topStart, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int boxHash = composerImpl.P;
                        n0.m1_2 boxLocals = composerImpl.p();
                        v0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(track);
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
                        r8.a_2.Z(composerImpl, boxPolicy, setPolicy);
                        r8.a_2.Z(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !e4.c_2.o(composerImpl.K(), boxHash)) {
                            e5.z_2.A(boxHash, composerImpl, boxHash, setHash);
                        }
                        e5.z_2.D(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // The float cast makes this a floating division, so 4 pages give a thumb
                        // fraction of 0.25 where integer division would give 0.
                        z0.r_2 thumbSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b,
                                (float) 1 / ((Number) pageCount.getValue()).intValue());
                        // The thumb's x offset is (d.c.e() + d.b.e()) × 24, so values 1 and 0.5
                        // place it 36 from the track's start, and fractional values fall between
                        // dot positions.
                        float pageOffset = pagerState.d.b.e();
                        w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(thumbSize,
                                (pagerState.d.c.e() + pageOffset) * dotWidth, 0), roundedShape), f1.r_2.b(((l0.v_2) composerImpl.m(colorsLocal)).A, 0.5F), rectangle), composerImpl, 0);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(base, spacerHeight), composerImpl);
                    t6.k_2 actionsRef;
                    // The four SessionActionHandler instances share one actions object and differ
                    // only by index 0 to 3. The fifth callback, x.s_2 with selector 7, also
                    // captures scope and panelState.
                    SettingsPanels.ActionPanel(state.b, state.d, state.f, new SessionActionHandler(actionsRef = actions, 0), new SessionActionHandler(actionsRef, 1), new SessionActionHandler(actionsRef, 2),
                            new SessionActionHandler(actionsRef, 3), new x.s_2(actionsRef, scope, panelState, 7), composerImpl, 8);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Variant 1 runs the same early-return check on padding and changed as variant
                    // 0 before drawing.
                    e4.c_2.x(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((n0.p_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    t6.z_2 settings = (t6.z_2) subject;
                    bd.d0_2 scope = this.scope;
                    r6.d_2 notifications = (r6.d_2) uiState;
                    n0.e1_2 handlerState = (n0.e1_2) handler;
                    n0.e1_2 selected = selectedState;
                    g0.f3_2 dialog = (g0.f3_2) dialogState;
                    n0.e1_2 extra = (n0.e1_2) this.extraState;
                    d7.t_2 repository = (d7.t_2) tail;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(733328855);
                    // An outer box fills the available size. Its first child is the slot driven by
                    // contentState, and its second is the padded column with the status row and
                    // the list.
                    s1.m0_2 boxPolicy = w.q_2.c(topStart, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int boxHash = composerImpl.P;
                    n0.m1_2 boxLocals = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    boolean validApplier = composerImpl.a instanceof n0.d_2;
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
                    u1.i_2 setPolicy = u1.k_2.f;
                    r8.a_2.Z(composerImpl, boxPolicy, setPolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    r8.a_2.Z(composerImpl, boxLocals, setLocals);
                    u1.i_2 setHash = u1.k_2.i;
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), boxHash)) {
                        e5.z_2.A(boxHash, composerImpl, boxHash, setHash);
                    }
                    e5.z_2.D(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // current is read from contentState on every pass. k4.h_2.b gets it together
                    // with the cached transition and a content lambda built from l0.f_2 over
                    // contentState.
                    t6.u_2 current = (t6.u_2) contentState.getValue();
                    composerImpl.W(-349261570);
                    // As in variant 0, the d0.m_2 built over auxState is created only when the
                    // slot holds empty, so later passes reuse the same instance.
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new d0.m_2(auxState, 9);
                        composerImpl.i0(remembered);
                    }
                    pc.d_2 transition = (pc.d_2) remembered;
                    composerImpl.t(false);
                    k4.h_2.b(current, null, transition, f8.a_2.t(composerImpl, -964083490, new l0.f_2(contentState, 1)), composerImpl, 3464, 2);
                    g3_2 colorsLocal = l0.x_2.a;
                    // The column's modifier wraps fillMaxSize with colour n from the l0.x_2.a
                    // local and rectangle, and then applies the padding.
                    z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fillMaxSize,
                            ((l0.v_2) composerImpl.m(colorsLocal)).n, rectangle), padding);
                    composerImpl.W(-483455358);
                    s1.m0_2 columnPolicy = w.w_2.a(w.k_2.c, z0.b_2.l, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    n0.m1_2 columnLocals = composerImpl.p();
                    v0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    r8.a_2.Z(composerImpl, columnPolicy, setPolicy);
                    r8.a_2.Z(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), columnHash)) {
                        e5.z_2.A(columnHash, composerImpl, columnHash, setHash);
                    }
                    // This column runs its content lambda directly with a new n0.f2_2 and then
                    // calls W, while the other blocks make both calls through e5.z_2.D.
                    columnContent.i(new n0.f2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    t6.z_2 settingsRef;
                    bd.d0_2 scopeRef;
                    // The whole row carries SettingsClickAction over settings, scope and
                    // panelState with selector 3, plus padding 24.
                    z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(z0.a_2.b(base,
                            new SettingsClickAction(settingsRef = settings, scopeRef = scope, panelState, 3)), 24, 0.0F, 2);
                    composerImpl.W(693286680);
                    s1.m0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowHash = composerImpl.P;
                    n0.m1_2 rowLocals = composerImpl.p();
                    v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    r8.a_2.Z(composerImpl, rowPolicy, setPolicy);
                    r8.a_2.Z(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowHash)) {
                        e5.z_2.A(rowHash, composerImpl, rowHash, setHash);
                    }
                    e5.z_2.D(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.W(2053078890);
                    t6.v_2 status = (t6.v_2) notifications.e;
                    String label;
                    // A fixed string is used when status.b is true, else status.c, else an empty
                    // label. Example: a status with b false and c null yields an empty label, as
                    // does a null status, so the text call always gets a non-null string.
                    if (status != null && status.b) {
                        label = xc.n_2.P(2131689682, composerImpl);
                    } else if (status != null) {
                        label = status.c;
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                    composerImpl.t(false);
                    y2_2.b(label, null, f1.r_2.b(((l0.v_2) composerImpl.m(colorsLocal)).A, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    // A spacer 20 wide separates the label from the image that ends the row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 20), composerImpl);
                    androidx.compose.foundation.a_2.b(sa.u_2.v(2131558409, composerImpl), null, null, null, null, 0.0F, null, composerImpl,
                            56, 124);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The list below the row gets every object this variant holds, including the
                    // repository, the handler state and the dialog state, through d7.h0.
                    x.m_2.a(fillMaxSize, null, null, false, null, null, null, false,
                            new d7.h0(notifications, settingsRef, handlerState, selected, scopeRef, contentState, dialog, extra, repository), composerImpl, 6, 254);
                    // Two closing E calls follow, one for the column and one for the outer box
                    // opened earlier in this case.
                    e5.z_2.E(composerImpl, false, true, false, false);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for the three-argument lambda. It casts the arguments to padding, composer and
     * int changed flags and returns Unit. Both switch arms make the same call, because
     * renderContent does its own switch on variant.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        kotlin.Unit unit = cc.v_2.a;
        switch (variant) {
            case 0:
                renderContent((w.z0_2) first, (n0.l_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((w.z0_2) first, (n0.l_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
