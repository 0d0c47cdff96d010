/*
 * Item callback that casts its three arguments to a LazyItemScope receiver, a composer and a flag
 * int, then either emits one layout node or calls P() in its place. The node's modifier comes from
 * a_2.r applied to a_2.k(o_2.b), with 0 and 8 as its third and fifth arguments. Its measure result
 * comes from g1_2.a and its content from z_2.B. LambdaHolders wraps the shared ITEM instance.
 */
package ui.wheelpicker;

import e5.z_2;

import n0.f2_2;
import n0.l_2;
import n0.m1_2;
import n0.p_2;

import qc.i_2;
import qc.j_2;

import s1.m0_2;

import app.webview.g1_2;

import z0.o_2;

public final class SpacerItem extends j_2 implements pc.g_2 {
    public static final SpacerItem ITEM = new SpacerItem(3);

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        kotlin.Unit invoke = cc.v_2.a;

        androidx.compose.foundation.lazy.LazyItemScope $receiver = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        l_2 composer = (l_2) p2;
        int $changed = ((Number) p3).intValue();
        e4.c_2.x($receiver, "$this$item");
        // 81 keeps bits 0, 4 and 6. Only when bit 4 alone of these is set, e.g. 16 or 18, is B()
        // consulted, and P() runs if it is true; 17 or 80 always builds.
        if ((($changed & 81) != 16) || !((p_2) composer).B()) {
            o_2 modifier_r = o_2.b;
            float topDp = 0;
            float bottomDp = 8;
            int paddingMask = 7;

            androidx.compose.ui.Modifier modifier_padding = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.k(modifier_r), 0,
                    topDp, 0, bottomDp,
                    paddingMask);
            ((p_2) composer).W(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal baseVertical = w.k_2.a;
            z0.h_2 centerAlignment = z0.b_2.i;
            m0_2 baseMeasure = g1_2.a(
                    baseVertical,
                    centerAlignment,
                    (p_2) composer);
            ((p_2) composer).W(-1323940314);
            int baseRight = ((p_2) composer).P;

            m1_2 baseSubComp = ((p_2) composer).p();
            u1.l_2.U.getClass();
            u1.j_2 newLayoutNode = u1.k_2.b;
            v0.e_2 baseFillMax = androidx.compose.ui.layout.a_2.i(
                    modifier_padding);

            // When the composer's field a is not an n0.d_2, i_2.x() is called and throw null ends
            // the method with a NullPointerException if x returns.
            if (!(((p_2) composer).a instanceof n0.d_2)) {
                i_2.x();
                throw null;
            }

            ((p_2) composer).Z();
            if (((p_2) composer).O) {
                ((p_2) composer).o(newLayoutNode);
            } else {
                ((p_2) composer).l0();
            }

            r8.a_2.Z((p_2) composer, baseMeasure, u1.k_2.f);
            r8.a_2.Z((p_2) composer, baseSubComp, u1.k_2.e);
            u1.i_2 setRightValue_LayoutNode = u1.k_2.i;
            // z_2.A runs only if O is set or e4.c_2.o finds K() differs from baseRight.
            if (((p_2) composer).O || !e4.c_2.o(((p_2) composer).K(), baseRight)) {
                z_2.A(baseRight, (p_2) composer, baseRight, setRightValue_LayoutNode);
            }

            z_2.B(0, baseFillMax,
                    new f2_2((p_2) composer),
                    (p_2) composer, 2058660585);

            z_2.E((p_2) composer, false, true, false, false);
        } else ((p_2) composer).P();
        return invoke;
    }

    public SpacerItem(int arity) {
        super(arity);
    }
}
