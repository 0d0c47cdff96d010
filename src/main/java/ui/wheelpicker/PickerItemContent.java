/*
 * Draws one list entry, picked from items by index, with kind choosing both the render method and
 * how the entry is read. u receives a receiver, an index, a composer and a flag int. Kind 0 and
 * any kind outside 1 to 7 go to renderItem, 2 and 4 go to renderWheelItem, and 1, 3, 5, 6 and 7 go
 * to renderTextItem. Each render method merges change bits into the flag word and may call P() and
 * return without drawing. Otherwise it passes the entry's text or image URL to y2_2.b or
 * RemoteImages.asyncImage.
 */
package ui.wheelpicker;

import b2.c0_2;

import api.bean.AppImageTextBean;
import api.bean.SizeImageBean;

import androidx.compose.ui.layout.ContentScale;
import e5.z_2;

import app.image.RemoteImages;

import java.util.List;

import k7.t_2;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.v_2;
import app.state2.x_2;
import app.state2.y2_2;

import model.TextItemBean;

import androidx.compose.runtime.State;
import n0.k_2;
import n0.l_2;
import n0.m1_2;
import n0.p_2;

import qc.i_2;
import qc.j_2;

import s1.m0_2;

import app.webview.g1_2;

import z0.o_2;

public final class PickerItemContent extends j_2 implements pc.h_2 {
    /**
     * Set once. u and the chosen render method both switch on it, so a kind other than 0 sent to
     * renderItem lands in that method's default case, and kind 4 lands in renderWheelItem's
     * default case.
     */
    public final int kind;
    /**
     * Entry types must match kind: SizeImageBean for 0, Number for 1 and 6, TextItemBean for 2 to
     * 5, String for 7 and AppImageTextBean for all other kinds. Any other type fails its cast with
     * ClassCastException, and List.get is specified to throw IndexOutOfBoundsException for an
     * index outside the list.
     */
    public final List items;

    /**
     * Passes 4 to the superclass, matching the four arguments of u, and keeps the given list
     * itself rather than a copy.
     */
    public PickerItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The second and fourth arguments are unboxed with Number.intValue, so both must be non-null
     * Numbers; every path returns cc.v_2.a.
     */
    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (l_2) p3,
                        ((Number) p4).intValue());
                return unit;
            case 1:
                renderTextItem((t_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderWheelItem((k7.f_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderTextItem((t_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                renderWheelItem((k7.f_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                renderTextItem((t_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                renderTextItem((t_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                renderTextItem((t_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
                return unit;
            // Negative kinds and kinds above 7 also come here and are read as AppImageTextBean
            // lists in renderItem's default case.
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (l_2) p3,
                        ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 draws only a remote image. Other kinds draw text or an image followed by one more
     * element from a_2.b. Both share the same flag merge and early return before items is read.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, int index, l_2 composer, int $dirty) {
        o_2 modifier_r = o_2.b;
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0: {
                int realDirty = $dirty;
                // When none of bits 1 to 3 (mask 14) is set in $dirty, g(item) decides: true adds
                // 4, false adds 2. Otherwise the caller's bits stand.
                if (($dirty & 14) == 0) {
                    int itemBits = ((p_2) composer).g(item) ? 4 : 2;
                    realDirty |= itemBits;
                }
                int realDirty2 = index;
                // Same for bits 4 to 6 (mask 112), with e(index) adding 32 or 16.
                if (($dirty & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realDirty2) ? 32 : 16;
                    realDirty |= indexBits;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. With $dirty 128 and
                // g and e both false, the word is 146, so if B() is true P() runs and nothing is
                // drawn. If g is true it adds 4, which 731 drops, giving 144 and a full draw.
                if ((realDirty & 731) == 146) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }
                // realDirty2 is the index itself, not a flag word.
                SizeImageBean sizeImage = (SizeImageBean) items.get(realDirty2);
                String imageUrl = sizeImage.image;
                ContentScale contentScale = s1.l_2.a;
                // The ratio given to a_2.d is width over height in float, e.g. 300 and 200 give
                // 1.5. A height of 0 gives Infinity or NaN instead of an exception.
                RemoteImages.asyncImage(
                        imageUrl, androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.a_2.p(
                                                modifier_r,
                                                25, 4
                                        ), 1.0F
                                ),
                                ((float) sizeImage.width) / sizeImage.height), contentScale, composer, 1572912, 952);
                break;
            }
            default: {
                int realDirty = $dirty;
                if (($dirty & 14) == 0) {
                    int itemBits = ((p_2) composer).g(item) ? 4 : 2;
                    realDirty |= itemBits;
                }
                int realDirty2 = index;
                if (($dirty & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realDirty2) ? 32 : 16;
                    realDirty |= indexBits;
                }
                if ((realDirty & 731) == 146) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }
                // Each of the three branches below opens with W and its own constant and closes
                // with t(false). So one W/t pair runs per call whichever branch is taken, the
                // empty one included.
                AppImageTextBean item_TVItem = (AppImageTextBean) items.get(realDirty2);
                // text wins over image; with neither, only the spacer is shown
                if (item_TVItem.text != null && item_TVItem.text.length() != 0) {
                    ((p_2) composer).W(2118499844);
                    y2_2.b(item_TVItem.text, null,
                            0L, 0L, null,
                            null, null,
                            0L, null,
                            null, 0L,
                            0, false,
                            0, 0, null,
                            null, composer,
                            0, 0, 131070);
                    ((p_2) composer).t(false);
                } else if (item_TVItem.image != null && item_TVItem.image.image.length() > 0) {
                    ((p_2) composer).W(2118499947);
                    // Reached only when text is null or empty and image is non-null with a
                    // non-empty image string. image.image must be non-null, or length() throws
                    // NullPointerException. The ratio is computed as in kind 0.
                    RemoteImages.asyncImage(
                            item_TVItem.image.image,
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F),
                                    ((float) item_TVItem.image.width) / item_TVItem.image.height
                            ), null, composer, 48, 1016);
                    ((p_2) composer).t(false);
                } else {
                    ((p_2) composer).W(2118500224);
                    ((p_2) composer).t(false);
                }
                // Runs after any branch, so even an entry with neither text nor image adds this
                // element.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier_r, 30), composer);
                break;
            }
        }
    }

    /**
     * Draws the TextItemBean at index at alpha 1.0 and target scale 1.0 when index equals
     * wheelPickerState.a.a.d.e(), and at alpha 0.3 and target scale 0.8 otherwise. Case 2 and the
     * default case, which u reaches for kind 4, run the same steps. They differ only in the W
     * constant before the transform block and the last GraphicsLayerLambda argument.
     */
    public final void renderWheelItem(k7.f_2 wheelPickerState, int index, l_2 composer, int $dirty) {
        z0.h_2 centeredAlignment = z0.b_2.i;
        Integer zeroInt = 0;
        Object empty = k_2.a;
        o_2 modifier_r = o_2.b;
        int kind = this.kind;
        List items = this.items;
        int baseRight;
        switch (kind) {
            case 2:
                e4.c_2.x(wheelPickerState, "$this$FVerticalWheelPicker");
                int realDirty = $dirty;
                // The flag merge matches renderItem: g on the state adds 4 or 2 when bits 1 to 3
                // are clear, and e on the index adds 32 or 16 when bits 4 to 6 are clear.
                if (($dirty & 14) == 0) {
                    int itemBits = ((p_2) composer).g(wheelPickerState) ? 4 : 2;
                    realDirty |= itemBits;
                }
                int realDirty2 = index;
                if (($dirty & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realDirty2) ? 32 : 16;
                    realDirty |= indexBits;
                }
                // Same 731/146 test as renderItem: 128 from the caller plus 2 and 16 from the
                // checks allows the early return.
                if ((realDirty & 731) == 146) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }
                // Selection is recomputed on every call. With e() returning 3, index 3 gets alpha
                // 1.0 and target 1.0, while index 2 or 4 gets 0.3 and 0.8.
                boolean realSelected = realDirty2 == wheelPickerState.a.a.d.e();
                float alpha = realSelected ? 1.0F : 0.3F;
                // The target scale goes to r.j_2.b with the label scale. The State it returns, not
                // a float, is what the change check and GraphicsLayerLambda receive.
                State scale = r.j_2.b(realSelected ? 1.0F : 0.8F, null, "scale", composer, 3072, 22);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertArrangement = w.k_2.e;
                ((p_2) composer).W(693286680);
                m0_2 imageColumnMeasure = g1_2.a(vertArrangement, centeredAlignment, (p_2) composer);
                ((p_2) composer).W(-1323940314);
                // baseRight is read from the composer's P field before p(), Z() and the O branch,
                // and is compared with K() further down.
                baseRight = ((p_2) composer).P;
                m1_2 imageColumnPanelCtrl = ((p_2) composer).p();

                u1.l_2.U.getClass();
                v0.e_2 imageColumnContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F));
                // If the composer's field a is not an n0.d_2, i_2.x() is called and throw null
                // raises a NullPointerException should x return, so nothing below runs.
                if (!(((p_2) composer).a instanceof n0.d_2)) {
                    i_2.x();
                    throw null;
                }

                ((p_2) composer).Z();
                // O chooses o(u1.k_2.b) or l0(). The two r8.a_2.Z calls after it run on either
                // path, one with the g1_2.a result and one with the p() result.
                if (((p_2) composer).O) {
                    ((p_2) composer).o(u1.k_2.b);
                } else {
                    ((p_2) composer).l0();
                }


                r8.a_2.Z((p_2) composer, imageColumnMeasure, u1.k_2.f);
                r8.a_2.Z((p_2) composer, imageColumnPanelCtrl, u1.k_2.e);
                u1.i_2 setRightValue_LayoutNode = u1.k_2.i;
                // z_2.A is skipped only when O is false and e4.c_2.o finds K() equal to baseRight.
                if (((p_2) composer).O || !e4.c_2.o(((p_2) composer).K(), baseRight)) {
                    z_2.A(baseRight, (p_2) composer, baseRight, setRightValue_LayoutNode);
                }

                z_2.D((p_2) composer, imageColumnContent, (p_2) composer, zeroInt, 2058660585);
                String textContent = ((TextItemBean) items.get(realDirty2)).text;
                c0_2 textStyle = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                // The style read through b3_2.a is rebuilt by c0_2.a with 16777213 and
                // r8.b_2.m0(25). renderWheelItem and every case of renderTextItem repeat that
                // call, so a change to it must be made in each.
                textStyle = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle, null, null, null);
                long textColor = ((v_2) ((p_2) composer).m(x_2.a)).o;
                ((p_2) composer).W(-1691992001);
                // The non-short-circuit | makes both d(alpha) and g(scale) run on every pass; with
                // || a changed alpha would skip g(scale).
                boolean transformChanged = ((p_2) composer).d(alpha) | ((p_2) composer).g(scale);
                Object transformObj = ((p_2) composer).K();

                // A new GraphicsLayerLambda is built and stored through i0 only when alpha or
                // scale changed or K() returned k_2.a, held as empty. Otherwise the object from
                // K() is reused and must be a Function1 for the cast below.
                if (transformChanged || transformObj == empty) {
                    transformObj = new app.ui.GraphicsLayerLambda(alpha, scale, 1);
                    ((p_2) composer).i0(transformObj);
                }

                kotlin.jvm.functions.Function1 transformFn = (kotlin.jvm.functions.Function1) transformObj;
                ((p_2) composer).t(false);
                // Alpha and scale reach the text only through the modifier built from transformFn;
                // the entry text, color and style are passed directly.
                y2_2.b(
                        textContent,
                        androidx.compose.ui.graphics.a_2.l(modifier_r, transformFn),
                        textColor, 0L, null,
                        null, null, 0L, null,
                        new m2.i_2(3),
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016
                );
                z_2.E((p_2) composer, false, true, false, false);
                break;
            default:
                e4.c_2.x(wheelPickerState, "$this$FVerticalWheelPicker");
                int realDirty_Else = $dirty;
                if (($dirty & 14) == 0) {
                    int itemBits = ((p_2) composer).g(wheelPickerState) ? 4 : 2;
                    realDirty_Else |= itemBits;
                }
                int realDirty2_Else = index;
                if (($dirty & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realDirty2_Else) ? 32 : 16;
                    realDirty_Else |= indexBits;
                }
                if ((realDirty_Else & 731) == 146) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }
                boolean realSelected_Else = realDirty2_Else == wheelPickerState.a.a.d.e();
                float alpha_Else = realSelected_Else ? 1.0F : 0.3F;
                State scale_Else = r.j_2.b(realSelected_Else ? 1.0F : 0.8F, null, "scale", composer, 3072, 22);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertArrangement_Else = w.k_2.e;
                ((p_2) composer).W(693286680);
                m0_2 imageColumnMeasure_Else = g1_2.a(vertArrangement_Else, centeredAlignment, (p_2) composer);
                ((p_2) composer).W(-1323940314);
                baseRight = ((p_2) composer).P;
                m1_2 imageColumnPanelCtrl_Else = ((p_2) composer).p();

                u1.l_2.U.getClass();
                v0.e_2 imageColumnContent_Else = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F));
                if (!(((p_2) composer).a instanceof n0.d_2)) {
                    i_2.x();
                    throw null;
                }

                ((p_2) composer).Z();
                u1.j_2 newLayoutNode_LayoutNode = u1.k_2.b;
                if (((p_2) composer).O) {
                    ((p_2) composer).o(newLayoutNode_LayoutNode);
                } else {
                    ((p_2) composer).l0();
                }

                r8.a_2.Z((p_2) composer, imageColumnMeasure_Else, u1.k_2.f);
                r8.a_2.Z((p_2) composer, imageColumnPanelCtrl_Else, u1.k_2.e);
                u1.i_2 setRightValue_LayoutNode_Else = u1.k_2.i;
                if (((p_2) composer).O || !e4.c_2.o(((p_2) composer).K(), baseRight)) {
                    z_2.A(baseRight, (p_2) composer, baseRight, setRightValue_LayoutNode_Else);
                }

                z_2.D((p_2) composer, imageColumnContent_Else, (p_2) composer, zeroInt, 2058660585);
                String textContentLabel_Else = ((TextItemBean) items.get(realDirty2_Else)).text;
                c0_2 textStyle_Else = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                textStyle_Else = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle_Else, null, null, null);
                long textColor_Else = ((v_2) ((p_2) composer).m(x_2.a)).o;
                ((p_2) composer).W(-1691989706);
                boolean transformChanged_Else = ((p_2) composer).d(alpha_Else) | ((p_2) composer).g(scale_Else);
                Object transformObj_Else = ((p_2) composer).K();
                if (transformChanged_Else || transformObj_Else == empty) {
                    transformObj_Else = new app.ui.GraphicsLayerLambda(alpha_Else, scale_Else, 2);
                    ((p_2) composer).i0(transformObj_Else);
                }

                kotlin.jvm.functions.Function1 transformFn_Else = (kotlin.jvm.functions.Function1) transformObj_Else;
                ((p_2) composer).t(false);
                y2_2.b(
                        textContentLabel_Else,
                        androidx.compose.ui.graphics.a_2.l(modifier_r, transformFn_Else),
                        textColor_Else, 0L, null,
                        null, null, 0L, null,
                        new m2.i_2(3),
                        0L, 0, false, 0, 0, null, textStyle_Else, composer, 0, 0, 65016
                );
                z_2.E((p_2) composer, false, true, false, false);
                break;
        }
    }

    /**
     * Draws the entry at realIndex as text through y2_2.b. Unlike the other render methods, the
     * receiver never goes through g, so its bits come only from $changed. The cases differ in how
     * the entry becomes a String, and the default case also passes a null modifier and null in
     * place of m2.i_2(3).
     */
    public final void renderTextItem(t_2 tvEventSrc, int realIndex, l_2 composer, int $changed) {
        o_2 modifier_r = o_2.b;
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 1:
                e4.c_2.x(tvEventSrc, "$this$FVerticalWheelPicker");
                int realDirty = $changed;
                // Only bits 4 to 6 (mask 112) are derived here: e(realIndex) adds 32 or 16 when
                // the caller left them clear.
                if (($changed & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realIndex) ? 32 : 16;
                    realDirty |= indexBits;
                }

                // 721 keeps bits 0, 4, 6, 7 and 9, and 144 is 16+128, so bits 1 and 3 play no
                // part. $changed 128 with e false gives 144, and if B() is true P() runs and
                // nothing is drawn. With e true the word is 160 and the text is drawn.
                if ((realDirty & 721) == 144) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }

                // Kind 1 shows intValue in decimal, so a Double 12.7 shows as 12 and -3 as -3.
                String textContent = String.valueOf(((Number) items.get(realIndex)).intValue());
                c0_2 textStyle = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                textStyle = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle, null, null, null);
                long textColor = ((v_2) ((p_2) composer).m(x_2.a)).o;
                y2_2.b(
                        textContent,
                        androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F),
                        textColor, 0L, null,
                        null, null, 0L,
                        null, new m2.i_2(3),
                        0L, 0, false, 0,
                        0, null, textStyle, composer, 48, 0, 65016
                );
                break;

            // Kind 3 passes the TextItemBean's text field to y2_2.b as it is, null included.
            case 3:
                e4.c_2.x(tvEventSrc, "$this$FVerticalWheelPicker");
                int realDirty_else = $changed;
                if (($changed & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realIndex) ? 32 : 16;
                    realDirty_else |= indexBits;
                }

                if ((realDirty_else & 721) == 144) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }

                String textContent_else = ((TextItemBean) items.get(realIndex)).text;
                c0_2 textStyle_else = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                textStyle_else = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle_else, null, null, null);
                long textColor_else = ((v_2) ((p_2) composer).m(x_2.a)).o;
                y2_2.b(
                        textContent_else,
                        androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F),
                        textColor_else, 0L, null,
                        null, null, 0L,
                        null, new m2.i_2(3),
                        0L, 0, false, 0,
                        0, null, textStyle_else, composer, 48, 0, 65016
                );
                break;

            // Kind 5 reads entries exactly as kind 3 does.
            case 5:
                e4.c_2.x(tvEventSrc, "$this$FVerticalWheelPicker");
                int realDirty_ElseIf = $changed;
                if (($changed & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realIndex) ? 32 : 16;
                    realDirty_ElseIf |= indexBits;
                }

                if ((realDirty_ElseIf & 721) == 144) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }

                String textContent_ElseIf = ((TextItemBean) items.get(realIndex)).text;
                c0_2 textStyle_ElseIf = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                textStyle_ElseIf = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle_ElseIf, null, null, null);
                long textColor_ElseIf = ((v_2) ((p_2) composer).m(x_2.a)).o;
                y2_2.b(
                        textContent_ElseIf,
                        androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F),
                        textColor_ElseIf, 0L, null,
                        null, null, 0L,
                        null, new m2.i_2(3),
                        0L, 0, false, 0,
                        0, null, textStyle_ElseIf, composer, 48, 0, 65016
                );
                break;

            // Kind 6 reads entries exactly as kind 1 does, via intValue.
            case 6:
                e4.c_2.x(tvEventSrc, "$this$FVerticalWheelPicker");
                int realDirty_ElseIf2 = $changed;
                if (($changed & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realIndex) ? 32 : 16;
                    realDirty_ElseIf2 |= indexBits;
                }

                if ((realDirty_ElseIf2 & 721) == 144) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }

                String textContent_ElseIf2 = String.valueOf(((Number) items.get(realIndex)).intValue());
                c0_2 textStyle_ElseIf2 = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                textStyle_ElseIf2 = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle_ElseIf2, null, null, null);
                long textColor_ElseIf2 = ((v_2) ((p_2) composer).m(x_2.a)).o;
                y2_2.b(
                        textContent_ElseIf2,
                        androidx.compose.foundation.layout.d_2.c(modifier_r, 1.0F),
                        textColor_ElseIf2, 0L, null,
                        null, null, 0L,
                        null, new m2.i_2(3),
                        0L, 0, false, 0,
                        0, null, textStyle_ElseIf2, composer, 48, 0, 65016
                );
                break;

            default:
                e4.c_2.x(tvEventSrc, "$this$FVerticalWheelPicker");
                int realDirty_Else = $changed;
                if (($changed & 112) == 0) {
                    int indexBits = ((p_2) composer).e(realIndex) ? 32 : 16;
                    realDirty_Else |= indexBits;
                }

                if ((realDirty_Else & 721) == 144) {
                    if (((p_2) composer).B()) {
                        ((p_2) composer).P();
                        return;
                    }
                }

                // Kind 7 from u reaches this default case. The entry is cast straight to String,
                // so a non-String entry throws ClassCastException here.
                String textContent_Else = (String) items.get(realIndex);
                c0_2 textStyle_Else = ((a3_2) ((p_2) composer).m(b3_2.a)).i;
                textStyle_Else = c0_2.a(0, 16777213, 0L, r8.b_2.m0(25), 0L, 0L, null, textStyle_Else, null, null, null);
                long textColor_Else = ((v_2) ((p_2) composer).m(x_2.a)).o;
                // Here the trailing ints are 0, 0 and 65530 instead of 48, 0 and 65016.
                y2_2.b(
                        textContent_Else,
                        null,
                        textColor_Else, 0L, null,
                        null, null, 0L,
                        null, null,
                        0L, 0, false, 0,
                        0, null, textStyle_Else, composer, 0, 0, 65530
                );
                break;
        }
    }
}
