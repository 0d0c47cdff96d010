/*
 * Draws one page of a vertical wheel picker as a full-width row holding the item's number.
 * drawItem marks the page selected when its index equals the value read from the picker scope and
 * reports that item to the callback. It animates scale toward 1.0 for the selected page and 0.8
 * otherwise, while alpha switches directly between 1.0 and 0.3; both feed a cached layer block
 * applied to the text. u unboxes its four arguments and calls drawItem, and the two variants
 * differ only in a group key and the mode passed to GraphicsLayerLambda.
 */
package app.ui;

import java.util.List;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import androidx.compose.runtime.State;

public final class WheelItemContent extends qc.j_2 implements pc.h_2 {
    /**
     * 0 selects the first branch; any other value selects the default branch, which passes 3
     * instead of 0 to GraphicsLayerLambda.
     */
    public final int $r8$classId;
    public final List $items;
    /**
     * Invoked with the list element at the selected page index.
     */
    public final kotlin.jvm.functions.Function1 $onSelected;

    public WheelItemContent(kotlin.jvm.functions.Function1 function1, List list, int i) {
        // The arity of 4 matches u's scope, index, composer and change-flag arguments.
        super(4);
        $r8$classId = i;
        this.$onSelected = function1;
        this.$items = list;
    }

    /**
     * Precondition: pageIndex must be a valid index of $items and its element a Number, or the get
     * call or the cast throws.
     */
    public final void drawItem(k7.f_2 FVerticalWheelPicker, int pageIndex, n0.l_2 composer, int i) {
        z0.h_2 verticalAlignment = z0.b_2.i;
        Integer zero = 0;
        Object empty = n0.k_2.a;
        z0.o_2 companion = z0.o_2.b;
        int classId = this.$r8$classId;
        kotlin.jvm.functions.Function1 onSelected = this.$onSelected;
        List items = this.$items;
        // 16 and 2 are the unchanged flag values for the index and scope slots in the checks
        // below.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (classId) {
            case 0:
                {
                    e4.c_2.x(FVerticalWheelPicker, "$this$FVerticalWheelPicker");
                    int dirty;
                    if ((i & 0xe) == 0) {
                        dirty = i | (((n0.p_2) composer).g(FVerticalWheelPicker) ? 4 : scopeUnchanged);
                    } else {
                        dirty = i;
                    }
                    // Bits 0xe carry the scope state (4 changed, 2 same) and bits 0x70 the index
                    // (32 changed, 16 same); the flags masked by 0x2db must equal 146. E.g.
                    // incoming 128 with both unchanged gives 146 and may skip, while a changed
                    // index gives 162, which masks to 130, so the item is redrawn.
                    if ((((i & 0x70) == 0 ? dirty | (((n0.p_2) composer).e(pageIndex) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        n0.p_2 skipComposer = (n0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    int selected;
                    // Selection is recomputed from the scope on every pass, so whichever page
                    // matches that value is drawn opaque and full-size.
                    if (pageIndex == FVerticalWheelPicker.a.a.d.e()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Fixed per page: the selected page gets alpha 1.0 and target scale 1.0, every
                    // other page 0.3 and 0.8.
                    float alpha = selected != 0 ? 1.0F : 0.3F;
                    float targetScale = selected != 0 ? 1.0F : 0.8F;
                    if (selected != 0) {
                        // The callback fires while the selected page is composed, so it runs again
                        // each time that page recomposes while selected.
                        onSelected.invoke(items.get(pageIndex));
                    }
                    // Only the scale is animated, under the label scale; alpha changes
                    // immediately.
                    State scale = r.j_2.b(targetScale, null, "scale", composer, 3072, 22);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.k_2.e;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(693286680);
                    s1.m0_2 measurePolicy = w.g1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    n0.m1_2 localMap = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If the composer's a field is not an n0.d_2, qc.i_2.x() runs and throw null
                    // raises a NullPointerException.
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
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
                        e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    e5.z_2.D(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The element is unboxed with intValue, so a fractional value is truncated in
                    // the label, e.g. 2.7 shows as 2.
                    String valueOf = String.valueOf(((Number) items.get(pageIndex)).intValue());
                    b2.c0_2 baseStyle = ((a3_2) composerImpl.m(b3_2.a)).i;
                    b2.c0_2 textStyle = b2.c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, baseStyle, null, null, null);
                    // The text color is the same for selected and unselected pages, so only alpha
                    // and scale set them apart.
                    long textColor = ((l0.v_2) composerImpl.m(l0.x_2.a)).o;
                    composerImpl.W(-1691994569);
                    // Uses | rather than || so both d and g are called on every pass; the layer
                    // block is rebuilt when either one reports a change or when the slot returns
                    // the n0.k_2.a marker.
                    boolean invalid = composerImpl.d(alpha) | composerImpl.g(scale);
                    Object rememberedValue = composerImpl.K();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new GraphicsLayerLambda(alpha, scale, 0);
                        composerImpl.i0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl.t(false);
                    // The layer block is attached to the text rather than the row, so the fade and
                    // scale apply only to the number.
                    y2_2.b(valueOf, androidx.compose.ui.graphics.a_2.l(companion, layerBlock), textColor, 0L, null, null, null, 0L, null,
                            new m2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same steps as case 0; only the group key and the GraphicsLayerLambda mode
                    // (3) differ.
                    e4.c_2.x(FVerticalWheelPicker, "$this$FVerticalWheelPicker");
                    int dirty;
                    if ((i & 0xe) == 0) {
                        dirty = i | (((n0.p_2) composer).g(FVerticalWheelPicker) ? 4 : scopeUnchanged);
                    } else {
                        dirty = i;
                    }
                    if ((((i & 0x70) == 0 ? dirty | (((n0.p_2) composer).e(pageIndex) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        n0.p_2 skipComposer = (n0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    int selected;
                    if (pageIndex == FVerticalWheelPicker.a.a.d.e()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    float alpha = selected != 0 ? 1.0F : 0.3F;
                    float targetScale = selected != 0 ? 1.0F : 0.8F;
                    if (selected != 0) {
                        onSelected.invoke(items.get(pageIndex));
                    }
                    State scale = r.j_2.b(targetScale, null, "scale", composer, 3072, 22);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.k_2.e;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(693286680);
                    s1.m0_2 measurePolicy = w.g1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    n0.m1_2 localMap = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
                        e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    e5.z_2.D(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String valueOf = String.valueOf(((Number) items.get(pageIndex)).intValue());
                    b2.c0_2 baseStyle = ((a3_2) composerImpl.m(b3_2.a)).i;
                    b2.c0_2 textStyle = b2.c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, baseStyle, null, null, null);
                    long textColor = ((l0.v_2) composerImpl.m(l0.x_2.a)).o;
                    composerImpl.W(-1691987619);
                    boolean invalid = composerImpl.d(alpha) | composerImpl.g(scale);
                    Object rememberedValue = composerImpl.K();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new GraphicsLayerLambda(alpha, scale, 3);
                        composerImpl.i0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl.t(false);
                    y2_2.b(valueOf, androidx.compose.ui.graphics.a_2.l(companion, layerBlock), textColor, 0L, null, null, null, 0L, null,
                            new m2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object u(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.$r8$classId) {
            case 0:
                drawItem((k7.f_2) scope, ((Number) index).intValue(), (n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((k7.f_2) scope, ((Number) index).intValue(), (n0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
