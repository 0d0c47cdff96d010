/*
 * Supplies the body of two Compose screens through one three-argument callback, and the kind fixed
 * by each constructor picks the branch. Kind 0 draws a text field over state, a titled set of
 * icons from a CalendarComponent, and a row of two buttons. Clicking an icon writes it into the
 * navigator state, and the buttons hand MainModel, the text state and that selection to their
 * handlers. Kind 1 lays out a padded column for a FeedbackModel: two inputs routed through
 * SettingsComponent2, a horizontal row of attached images each with a clickable overlay, an add
 * control tied to items and callback, and a full-width button. Fields are typed Object so both
 * layouts can share them, and i casts them back per kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.calendar.CalendarComponent;
import app.calendar.MainModel;
import app.feedback.FeedbackModel;
import app.feedback.ImageModel;
import app.feedback.SettingsComponent2;
import app.home.ClickEventHandler;
import app.home.HomeComposables;
import app.home.StringEventHandler;

public final class DialogContent extends qc.j_2 implements pc.g_2 {
    /**
     * 0 selects the icon layout; any other value falls to the default branch, the feedback layout.
     */
    public final int kind;
    /**
     * These four fields change meaning with kind, so check the constructor that set them before
     * changing a cast in i.
     */
    public final Object owner;
    public final Object navigator;
    public final Object items;
    public final Object callback;
    /**
     * In kind 0 this holds the text value read on each pass and later handed to the second button;
     * in kind 1 it is only given to ImagePickerModifier.
     */
    public final n0.e1_2 state;

    /**
     * Parameters are not stored in field order: items gets the CalendarComponent, navigator the
     * selection state, callback the MainModel, and owner the object passed to FocusedTextField.
     */
    public DialogContent(d1.k_2 owner, n0.e1_2 state, CalendarComponent items, n0.e1_2 navigator, MainModel callback) {
        // The 3 matches the three arguments that i takes: a scope, the composer and an int of
        // change bits.
        super(3);
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.navigator = navigator;
        this.callback = callback;
    }

    /**
     * Here items is declared as ja.a_2, but i casts it to ja.b_2 before passing it to
     * ImagePickerModifier.
     */
    public DialogContent(FeedbackModel owner, SettingsComponent2 navigator, ja.a_2 items, c.m_2 callback, n0.e1_2 state) {
        super(3);
        this.kind = 1;
        this.owner = owner;
        this.navigator = navigator;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Every path, skipped or drawn, returns the single value held in cc.v_2.a.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = cc.v_2.a;
        Integer zero = 0;
        f1.e0_2 rectangleShape = f1.f0_2.a;
        // Every modifier chain below starts from this base value.
        z0.o_2 modifier = z0.o_2.b;
        // Fields are copied to locals once so that each branch can cast them to the types its own
        // constructor took.
        int kind = this.kind;
        n0.e1_2 state = this.state;
        Object callback = this.callback;
        Object items = this.items;
        Object navigator = this.navigator;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    w.x_2 dialogScope = (w.x_2) o1;
                    n0.l_2 composer = (n0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    e4.c_2.x(dialogScope, "$this$BaseDialog");
                    // The mask 0x51 keeps bits 0, 4 and 6. The body ends early through impl.P()
                    // only when the masked value is exactly 16 and impl.B() is true. For example,
                    // changed 16 may skip, but 17 or 80 always redraws.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // The current text is read on every pass, so FocusedTextField always receives
                    // the latest value in state.
                    h2.a0_2 textValue = (h2.a0_2) state.getValue();
                    n0.p_2 impl = (n0.p_2) composer;
                    impl.W(-1307886736);
                    // impl.K() is compared with the sentinel n0.k_2.a. Only on a match is a new
                    // d0.m_2 over state built and stored through impl.i0, so later passes reuse
                    // the same callback object.
                    Object remembered = impl.K();
                    a.a_2 empty = n0.k_2.a;
                    if (remembered == empty) {
                        remembered = new d0.m_2(state, 7);
                        impl.i0(remembered);
                    }
                    pc.d_2 onValueChange = (pc.d_2) remembered;
                    impl.t(false);
                    DialogScreens.FocusedTextField(textValue, onValueChange, (d1.k_2) owner, impl, 432);
                    // q.o_2.p receives the base modifier, 12, the composer, the base again and
                    // 1.0F. Its result is then inset by 16 for the line drawn next.
                    z0.r_2 spacedModifier = q.o_2.p(modifier, 12, impl, modifier, 1.0F);
                    float horizontalPadding = 16;
                    z0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.q(spacedModifier, horizontalPadding, 0.0F, 2);
                    // This is the same base color used by the title and the selection background,
                    // passed through f1.r_2.b with 0.1F.
                    long dividerColor = f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286672993L), 0.1F);
                    float thickness;
                    // thickness and iconInset are both 2. The first goes to r8.a_2.f with the
                    // divider color; the second goes to RemoteOrLocalImage for each icon.
                    float iconInset = thickness = 2;
                    r8.a_2.f(dividerModifier, thickness, dividerColor, impl, 438, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 25), impl);
                    // The title comes from a string resource through xc.n_2.P. It is inset 16 at
                    // the start and drawn at font size 16 from r8.b_2.m0.
                    String title = xc.n_2.P(2131689564, impl);
                    z0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                    long fontSize = r8.b_2.m0(16);
                    l0.y2_2.b(title, titleModifier, androidx.compose.ui.graphics.a_2.c(4286672993L), fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 131056);
                    // The icon area starts after a q.o_2.p call with 20, is inset 16 on both
                    // sides, and gets another 16 in the last slot of the four-value call.
                    z0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(q.o_2.p(modifier,
                            20, impl, modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    // 18 separates icons across and 14 separates rows; both spacings feed the
                    // policy from w.i0.c.
                    w.f_2 horizontalArrangement = w.k_2.g(18);
                    w.f_2 verticalArrangement = w.k_2.g(14);
                    CalendarComponent calendar = (CalendarComponent) items;
                    n0.e1_2 selection = (n0.e1_2) navigator;
                    impl.W(1098475987);
                    w.k0_2 flowPolicy = w.i0.c(horizontalArrangement, verticalArrangement, impl);
                    impl.W(-1323940314);
                    // impl.P here is an int field used as this node's key. It is not the impl.P()
                    // method called on the skip path.
                    int compoundKey = impl.P;
                    n0.m1_2 localMap = impl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.e_2 content = androidx.compose.ui.layout.a_2.i(gridModifier);
                    // The composer's field a must be an n0.d_2; if not, qc.i_2.x() is called, and
                    // if that call returns, the throw null raises a NullPointerException. The
                    // result is kept and checked again for the button row, which uses the same
                    // composer.
                    boolean validApplier = impl.a instanceof n0.d_2;
                    if (!validApplier) {
                        qc.i_2.x();
                        throw null;
                    }
                    impl.Z();
                    // Depending on impl.O, either impl.o(constructor) or impl.l0() runs. Both
                    // paths then write the policy and local map through r8.a_2.Z with the u1.k_2
                    // setters.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    r8.a_2.Z(impl, flowPolicy, u1.k_2.f);
                    r8.a_2.Z(impl, localMap, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // e5.z_2.A runs when impl.O is true or the value from impl.K() differs from
                    // compoundKey, so an unchanged key is not written again.
                    if (impl.O || !e4.c_2.o(impl.K(), compoundKey)) {
                        e5.z_2.A(compoundKey, impl, compoundKey, setKeyHash);
                    }
                    // e5.z_2.D receives the content built from gridModifier and the boxed 0 shared
                    // by every such call in this method.
                    e5.z_2.D(impl, content, impl, zero, 2058660585);
                    impl.W(-1307885763);
                    // One cell is drawn per entry of getIcons(), in list order, and an empty list
                    // draws none. Because of the unchecked cast, an entry that is not a String
                    // fails here with ClassCastException.
                    for (String icon : (List<String>) calendar.getIcons()) {
                        z0.r_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifier, 64);
                        // The 22 radius is used for the clip of the 64-square cell, the selection
                        // border and the image, so all three corners line up.
                        float cornerRadius = 22;
                        z0.r_2 clipped = androidx.compose.ui.draw.a_2.b(iconSize, c0.f_2.a(cornerRadius));
                        impl.W(2024299657);
                        // The cached click action is rebuilt when impl.g(icon) reports a change or
                        // nothing is cached, so a reused cell does not keep an action holding an
                        // earlier icon.
                        boolean iconChanged = impl.g(icon);
                        Object onClick = impl.K();
                        if (iconChanged || onClick == empty) {
                            // TextSetterAction kind 0 writes this icon into selection. That is the
                            // state the highlight check below reads, so a click moves the border
                            // to the clicked cell on the next pass.
                            onClick = new TextSetterAction(icon, selection, 0);
                            impl.i0(onClick);
                        }
                        pc.a_2 clickAction = (pc.a_2) onClick;
                        impl.t(false);
                        z0.r_2 iconModifier = androidx.compose.foundation.a_2.i(clipped, clickAction);
                        // the selected icon gets a tinted background and a border
                        if (e4.c_2.o((String) selection.getValue(), icon)) {
                            // The background uses the base color with factor 0.05 over the
                            // rectangle shape. The 1.5 border uses a second color with factor 0.1
                            // and the same 22 corners as the clip.
                            iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(iconModifier,
                                    f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286672993L), 0.05F), rectangleShape), (float) 1.5,
                                    f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286999635L), 0.1F), c0.f_2.a(cornerRadius));
                        }
                        // Each icon string is handed as is to RemoteOrLocalImage, together with
                        // the 2 inset, the 22 radius and the modifier that may carry the
                        // highlight.
                        DialogScreens.RemoteOrLocalImage(icon, iconInset, iconModifier, cornerRadius, impl, 3120, 0);
                    }
                    e5.z_2.E(impl, false, false, true, false);
                    impl.t(false);
                    // The row spans the full width, is inset 16 on both sides, and passes 10 and
                    // 16 in the second and fourth slots of the four-value call.
                    z0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, horizontalPadding, 5);
                    // 30 separates the row's children.
                    w.f_2 buttonSpacing = w.k_2.g(30);
                    MainModel mainModel = (MainModel) callback;
                    impl.W(693286680);
                    s1.m0_2 rowPolicy = w.g1_2.a(buttonSpacing, z0.b_2.i, impl);
                    impl.W(-1323940314);
                    int rowKey = impl.P;
                    n0.m1_2 rowLocalMap = impl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 rowConstructor = u1.k_2.b;
                    v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!validApplier) {
                        qc.i_2.x();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(rowConstructor);
                    } else {
                        impl.l0();
                    }
                    r8.a_2.Z(impl, rowPolicy, u1.k_2.f);
                    r8.a_2.Z(impl, rowLocalMap, u1.k_2.e);
                    u1.i_2 rowSetKeyHash = u1.k_2.i;
                    if (impl.O || !e4.c_2.o(impl.K(), rowKey)) {
                        e5.z_2.A(rowKey, impl, rowKey, rowSetKeyHash);
                    }
                    e5.z_2.D(impl, rowContent, impl, zero, 2058660585);
                    // A weight must be positive. The constant 1.0 passes this check; zero or a
                    // negative value here would throw IllegalArgumentException with the invalid
                    // weight message.
                    if (!(1.0F > 0.0)) {
                        String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A LayoutWeightElement with weight 1 and fill true comes first in the row. In
                    // a Compose row this takes the width the two buttons leave, so the buttons sit
                    // at the far end.
                    androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE),
                            true), impl);
                    // Both buttons share mainModel. The outlined one wraps it in
                    // SessionActionHandler kind 6, and the other passes mainModel, the text state
                    // and the icon selection to x.s_2 with 8.
                    DialogScreens.OutlinedTitleButton(xc.n_2.P(2131689543, impl), new SessionActionHandler(mainModel, 6), impl, 0);
                    DialogScreens.TitleButton(xc.n_2.P(2131689691, impl), new x.s_2(mainModel, state, selection, 8), impl, 0);
                    e5.z_2.E(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Kind 1 takes a padding value as its first argument and applies it to the
                    // outer column.
                    w.z0_2 padding = (w.z0_2) o1;
                    n0.l_2 composer = (n0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    e4.c_2.x(padding, "padding");
                    // When the bits under 0xe are zero, they are filled from impl.g(padding): 4 if
                    // it returns true, 2 otherwise. Skipping is only possible when the result
                    // masked with 0x5b equals 18. For example, changed 16 with g false gives 18,
                    // so a true impl.B() skips; with g true it gives 20, which masks to 16, and
                    // the column is redrawn.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.p_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // The column starts from d_2.c, applies the incoming padding, then adds a 24
                    // inset.
                    z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            padding), 24, 0.0F, 2);
                    FeedbackModel feedback = (FeedbackModel) owner;
                    SettingsComponent2 component = (SettingsComponent2) navigator;
                    ja.b_2 permissionState = (ja.b_2) items;
                    c.m_2 launcher = (c.m_2) callback;
                    n0.p_2 impl = (n0.p_2) composer;
                    impl.W(-483455358);
                    // The column's policy comes from w.w_2.a with w.k_2.c and z0.b_2.l.
                    s1.m0_2 columnPolicy = w.w_2.a(w.k_2.c, z0.b_2.l, impl);
                    impl.W(-1323940314);
                    int compoundKey = impl.P;
                    n0.m1_2 localMap = impl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // This check result is reused for the image row and for every image box below.
                    boolean validApplier = impl.a instanceof n0.d_2;
                    if (!validApplier) {
                        qc.i_2.x();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    // The three setters are kept in locals because the image row reuses them; each
                    // image box reads them again from u1.k_2.
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    r8.a_2.Z(impl, columnPolicy, setMeasurePolicy);
                    u1.i_2 setLocalMap = u1.k_2.e;
                    r8.a_2.Z(impl, localMap, setLocalMap);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (impl.O || !e4.c_2.o(impl.K(), compoundKey)) {
                        e5.z_2.A(compoundKey, impl, compoundKey, setKeyHash);
                    }
                    e5.z_2.D(impl, content, impl, zero, 2058660585);
                    // l0_2.k receives feedback.content, StringEventHandler kind 0 on component, a
                    // full-width modifier 120 high, a resource label and 0. The contact call below
                    // passes kind 1 and 1 instead.
                    androidx.lifecycle.l0_2.k(feedback.content, new StringEventHandler(component, 0),
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            120), xc.n_2.P(2131689568, impl), 0, impl, 384, 16);
                    float spacing = 8;
                    // This is a full-width strip 0.75 high, placed after an 8 gap. Its background
                    // is the theme color A read through impl.m(l0.x_2.a) with factor 0.2.
                    w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(q.o_2.p(modifier, spacing,
                            impl, modifier, 1.0F), (float) 0.75), f1.r_2.b(((l0.v_2) impl.m(l0.x_2.a)).A, 0.2F), rectangleShape), impl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl);
                    String contact = feedback.contact;
                    z0.r_2 contactModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 4, 1);
                    String contactLabel = xc.n_2.P(2131689534, impl);
                    // The contact value is written back through StringEventHandler kind 1, and its
                    // modifier puts 4 in the second slot.
                    androidx.lifecycle.l0_2.k(contact, new StringEventHandler(component, 1), contactModifier, contactLabel, 1, impl, 24960, 0);
                    // The image strip is full width and 92 high after a 32 gap. The state from
                    // androidx.compose.foundation.a_2.j is passed into s.p2_2 with the flags
                    // false, false, true.
                    z0.r_2 imagesModifier = androidx.compose.foundation.layout.d_2.d(q.o_2.p(modifier, 32, impl, modifier, 1.0F), 92);
                    s.r2_2 scrollState = androidx.compose.foundation.a_2.j(impl);
                    z0.r_2 scrollModifier = z0.a_2.b(imagesModifier, new s.p2_2(scrollState, null, false, false, true));
                    w.f_2 imageSpacing = w.k_2.g(spacing);
                    z0.h_2 centerVertically = z0.b_2.j;
                    impl.W(693286680);
                    // The row's children are 8 apart and placed with z0.b_2.j.
                    s1.m0_2 rowPolicy = w.g1_2.a(imageSpacing, centerVertically, impl);
                    impl.W(-1323940314);
                    int rowKey = impl.P;
                    n0.m1_2 rowLocalMap = impl.p();
                    v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!validApplier) {
                        qc.i_2.x();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        // This reuses the constructor read for the column rather than reading
                        // u1.k_2.b again; both come from the same field.
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    r8.a_2.Z(impl, rowPolicy, setMeasurePolicy);
                    r8.a_2.Z(impl, rowLocalMap, setLocalMap);
                    if (impl.O || !e4.c_2.o(impl.K(), rowKey)) {
                        e5.z_2.A(rowKey, impl, rowKey, setKeyHash);
                    }
                    e5.z_2.D(impl, rowContent, impl, zero, 2058660585);
                    impl.W(1824112678);
                    // One box is drawn per entry of feedback.images, in list order. An empty list
                    // leaves only the add control that follows the loop.
                    for (ImageModel image : (List<ImageModel>) feedback.images) {
                        float imageSize = 82;
                        // Each box is 98 wide (16 + 82) and 82 high.
                        z0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifier,
                                16 + imageSize), imageSize);
                        impl.W(733328855);
                        s1.m0_2 boxPolicy = w.q_2.c(z0.b_2.a, false, impl);
                        impl.W(-1323940314);
                        int boxKey = impl.P;
                        n0.m1_2 boxLocalMap = impl.p();
                        u1.l_2.U.getClass();
                        u1.j_2 boxConstructor = u1.k_2.b;
                        v0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!validApplier) {
                            qc.i_2.x();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(boxConstructor);
                        } else {
                            impl.l0();
                        }
                        r8.a_2.Z(impl, boxPolicy, u1.k_2.f);
                        r8.a_2.Z(impl, boxLocalMap, u1.k_2.e);
                        u1.i_2 boxSetKeyHash = u1.k_2.i;
                        if (impl.O || !e4.c_2.o(impl.K(), boxKey)) {
                            e5.z_2.A(boxKey, impl, boxKey, boxSetKeyHash);
                        }
                        e5.z_2.D(impl, boxContent, impl, zero, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // h4.c_2.a receives image.model with an 8 inset on both sides, the d_2.c
                        // fill and a 26 corner clip.
                        h4.c_2.a(image.model,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 2)
                                .e(androidx.compose.foundation.layout.d_2.c), c0.f_2.a(26)), s1.l_2.a, impl, 1572920, 952);
                        // A second resource image is placed with boxScope.a and z0.b_2.c. Its
                        // modifier holds q.p_2(component, 18, image), so the handler gets the
                        // ImageModel of this exact box.
                        androidx.compose.foundation.a_2.b(sa.u_2.v(2131558406, impl), null,
                                z0.a_2.b(boxScope.a(modifier, z0.b_2.c), new q.p_2(component, 18, image)), null, null, 0.0F, null, impl, 56,
                                120);
                        e5.z_2.E(impl, false, true, false, false);
                    }
                    impl.t(false);
                    // After all images, one more resource image is added at the end of the row,
                    // carrying ImagePickerModifier kind 4 with permissionState, launcher and
                    // state.
                    androidx.compose.foundation.a_2.b(sa.u_2.v(2131558405, impl), null,
                            z0.a_2.b(modifier, new ImagePickerModifier(permissionState, launcher, state, 4)), null, null, 0.0F, null, impl, 56, 120);
                    e5.z_2.E(impl, false, true, false, false);
                    // 36 separates the image strip from the button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 36), impl);
                    c0.e_2 buttonShape = c0.f_2.a(16);
                    z0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 52);
                    w.a1_2 contentPadding = g0.x_2.a;
                    long contentColor = f1.r_2.c;
                    // The button is full width, 52 high, with 16 corners. Its colors come from the
                    // theme color A and f1.r_2.c as the content color.
                    g0.j0_2 buttonColors = g0.x_2.a(((l0.v_2) impl.m(l0.x_2.a)).A, contentColor, impl, 48, 12);
                    // A click calls ClickEventHandler kind 1 on component, and
                    // HomeComposables.buttonContent supplies what the button shows.
                    f8.b_2.d(new ClickEventHandler(component, 1), buttonModifier, false, null, null, buttonShape, null, buttonColors, null, HomeComposables.buttonContent, impl, 805306416,
                            348);
                    e5.z_2.E(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
