/*
 * Supplies a set of Compose lambdas in one class, with the lambda chosen by the variant number
 * given at construction. The method i takes three arguments. For variants 2 and 5 it lays out
 * content; for every other variant it returns a modifier from clickableModifier. All clickable
 * cases build the same kind of modifier and differ only in the click callback wrapped around
 * builder: variants 0, 1, 3, 4 and 6 to 13 use s.h1_2 with their own code, and the remaining
 * variants use ClickLambda. The layout cases create nested CardLambda instances (variants 1 and 7)
 * to make their text and icon clickable, so both paths share one builder.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widgets.ClickLambda;
import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

/**
 * One instance stands for one lambda, and its behaviour is fixed for its lifetime because variant
 * and builder are both final.
 */
public final class CardLambda extends qc.j_2 implements pc.g_2 {
    /**
     * Selects the branch in both i and clickableModifier. In i, values 2 and 5 lay out content,
     * and any other value, including negatives or values above 13, yields a clickable modifier.
     */
    public final int variant;
    /**
     * Callback handed to each click wrapper and to the nested CardLambda instances, so a tap on
     * the title in variant 2 or on the icon in variant 5 reaches this same object.
     */
    public final pc.a_2 builder;

    public CardLambda(int n, pc.a_2 obj) {
        // The 3 matches the three parameters that i receives.
        super(3);
        this.variant = n;
        this.builder = obj;
    }

    // Clickable modifier with a remembered interaction source and no indication
    public final androidx.compose.ui.Modifier clickableModifier(androidx.compose.ui.Modifier clickableModifier, n0.l_2 composer) {
        // This object is compared by identity with the value that e5.z_2.l returns, to decide
        // whether a new interaction source is needed.
        Object emptyMarker = n0.k_2.a;
        int variant = this.variant;
        pc.a_2 builder = this.builder;
        // Every case repeats the same steps, and only the callback built from builder differs.
        // Variant 9 uses s.h1_2 code 22 and variant 10 uses 26, so the codes do not follow one
        // fixed offset from the variant. Variants 2 and 5, which i never sends here, would land in
        // default.
        switch (variant) {
            case 0:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // e5.z_2.l gets the composer and two fixed integers that are identical in
                    // every case, so each variant reads its value the same way.
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    // If the read returns the marker object, e5.z_2.y supplies a new interaction
                    // source; otherwise the returned object is cast to v.m_2 and used as is.
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    // t(false) is called once after the lookup and once after the modifier is
                    // built, in every case, so keep both calls when editing any one case.
                    composerImpl.t(false);
                    // The interaction source goes in second, then null, false and null, then the
                    // variant's callback, then 28; the callback is the only argument that depends
                    // on variant.
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(15, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(16, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 3:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(17, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 4:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(18, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 6:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(19, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 7:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(20, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 8:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(21, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 9:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(22, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 10:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(26, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 11:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(27, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 12:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(28, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 13:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new s.h1_2(29, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
            // Reached for variants 2, 5, negatives and values above 13; it wraps builder in
            // ClickLambda with code 0 instead of s.h1_2.
            default:
                {
                    e4.c_2.x(clickableModifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object cached = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (cached == emptyMarker ? e5.z_2.y(composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(clickableModifier, interactionSource, null, false, null,
                            new ClickLambda(0, builder), 28);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Returned by both layout cases, including their early exit.
        kotlin.Unit unit = cc.v_2.a;
        // Base modifier from which the layout cases start their modifier chains.
        z0.o_2 modifierCompanion = z0.o_2.b;
        int variant = this.variant;
        pc.a_2 builder = this.builder;
        // The clickable variants cast p1 to a Modifier and p2 to the composer, and unbox p3 only
        // as a Number; a p3 that is not a Number throws ClassCastException, and its value is
        // ignored.
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 2:
                {
                    // In variant 2, p1 must be a ColumnScope; the variant draws one clickable,
                    // padded text.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    e4.c_2.x(columnScope, "$this$OutlineCard");
                    // Only bits 0, 4 and 6 of changed are tested. With changed 16, 16 & 0x51 is
                    // 16, so the skip check runs; with changed 17 the result is 17, so the body
                    // always runs.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        // When B() returns true, P() is called and the case returns Unit without
                        // drawing anything.
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The title text comes from a resource id read through the composer.
                    String title = xc.n_2.P(2131689539, composer);
                    // A nested CardLambda with variant 1 turns builder into the click callback, so
                    // tapping the title goes through case 1 of clickableModifier and s.h1_2 with
                    // code 16.
                    androidx.compose.ui.Modifier clickable = z0.a_2.b(modifierCompanion, new CardLambda(1, builder));
                    // The same 10 feeds both padding calls in the chain below, first to q on the
                    // clickable modifier and then to r.
                    float padding = 10;
                    // The title is drawn with the padded clickable modifier as its second
                    // argument.
                    y2_2.b(title,
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(clickable, 0.0F,
                            padding, 1), padding, 0.0F, 4, 0.0F, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 3072, 122876);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 4:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 5:
                {
                    // In variant 5, p1 must be a LazyItemScope; the variant lays out a row with a
                    // title, a flexible spacer and a clickable icon.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    e4.c_2.x(itemScope, "$this$item");
                    // This is the same bit test as in variant 2: when only bit 4 of the masked
                    // bits is set and B() returns true, the row is not laid out.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The row modifier puts padding of 10 on the base modifier through q and then
                    // passes the result with 1.0F to d_2.c.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, 10, 1), 1.0F);
                    // This alignment goes into the measure policy built below together with
                    // w.k_2.a.
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = z0.b_2.j;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // Both W calls take fixed integer keys. The single e5.z_2.E call at the end of
                    // this case comes after every row child, so new children must be added before
                    // it.
                    composerImpl.W(693286680);
                    s1.m0_2 measurePolicy = w.g1_2.a(w.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    // The hash is read from field P before the node is set up; it is written back
                    // only under the condition checked below.
                    int compositeKeyHash = composerImpl.P;
                    n0.m1_2 localMap = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Field a must be an n0.d_2. Otherwise qc.i_2.x() runs, and throw null raises
                    // a NullPointerException if that call returns.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true, a node is created through o with nodeFactory; otherwise l0()
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy and the local map are each set with r8.a_2.Z under
                    // separate keys from u1.k_2.
                    r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                    r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    // The hash is written when O is true or when e4.c_2.o finds it differs from
                    // K(), so an unchanged hash is not written again.
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compositeKeyHash)) {
                        e5.z_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Row content starts here: skippableUpdate is applied through an n0.f2_2 that
                    // wraps the composer.
                    e5.z_2.B(0, skippableUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
                    String title = xc.n_2.P(2131689510, composerImpl);
                    // The title style takes field f of the value that a3_2.of builds from b3_2.a,
                    // plus g2.d0_2.f; all other style fields keep their defaults.
                    b2.c0_2 titleStyle = b2.c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, a3_2.of(composerImpl.m(b3_2.a)).f, null, g2.d0_2.f,
                            null);
                    // The title colour comes from l0.x_2.a, read through the composer and passed
                    // through l0.v_2.o.
                    y2_2.b(title, null, l0.v_2.o(composerImpl.m(l0.x_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 0, 0, 65530);
                    if (!(1.0F > 0.0)) {
                        String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Flexible spacer pushing the icon to the end of the row
                    androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    // The trailing icon gets a nested CardLambda with variant 7, so a tap goes
                    // through case 7 of clickableModifier and s.h1_2 with code 20 around builder.
                    // When built by LazyColumnLambda, builder is its headerAction.
                    androidx.compose.foundation.a_2.b(sa.u_2.v(2131558414, composerImpl), null, z0.a_2.b(modifierCompanion, new CardLambda(7, builder)), null,
                            null, 0.0F, null, composerImpl, 56, 120);
                    // Closes the row content after the title, spacer and icon.
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 7:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 8:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 9:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 10:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 11:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 12:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            case 13:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
            // Catches negative variants and those above 13, which clickableModifier sends to
            // ClickLambda.
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    n0.l_2 composer = (n0.l_2) p2;
                    ((Number) p3).intValue();
                    return clickableModifier(modifier, composer);
                }
        }
    }
}
