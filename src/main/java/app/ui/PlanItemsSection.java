/*
 * Lays out a full-width row of plan cards inside a lazy-list item, one card per PriceBean, with a
 * weighted spacer between neighbouring cards. Each card gets a period label in Chinese or English,
 * the price and period name, a width taken from selectionState, and a click modifier built from
 * onSelect and the bean. Its selected flag comes from selectedId and the bean's priceId.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import api.bean.PriceBean;

public final class PlanItemsSection extends qc.j_2 implements pc.g_2 {
    public final List<PriceBean> items;
    public final float weight;
    public final float spacing;
    public final n0.c1_2 selectionState;
    public final String selectedId;
    public final pc.d_2 onSelect;

    public PlanItemsSection(List<PriceBean> items, float itemWeight, float itemSpacing, n0.c1_2 selectionState, String selectedId, pc.d_2 onSelect) {
        super(3);
        this.items = items;
        this.weight = itemWeight;
        this.spacing = itemSpacing;
        this.selectionState = selectionState;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        n0.l_2 composer = (n0.l_2) obj2;
        int i2 = ((Number) obj3).intValue();
        e4.c_2.x(item, "$this$item");
        // With these change bits and composer B() true, P() is called and nothing is emitted for
        // this item.
        if ((i2 & 81) == 16) {
            n0.p_2 composer2 = (n0.p_2) composer;
            if (composer2.B()) {
                composer2.P();
                return cc.v_2.a;
            }
        }
        z0.o_2 modifierCompanion = z0.o_2.b;
        // PlanRowSizeCallback gets the same items, weight, spacing and selection state that the
        // cards are built from.
        z0.r_2 rowModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 12, 1), new PlanRowSizeCallback(this.items, this.weight, this.spacing, this.selectionState));
        n0.p_2 composer3 = (n0.p_2) composer;
        composer3.W(693286680);
        s1.m0_2 measurePolicy = w.g1_2.a(w.k_2.a, z0.b_2.i, composer3);
        composer3.W(-1323940314);
        int i = composer3.P;
        n0.m1_2 ending = composer3.p();
        u1.l_2.U.getClass();
        u1.j_2 factory = u1.k_2.b;
        v0.e_2 paid = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composer3.a instanceof n0.d_2)) {
            qc.i_2.x();
            throw null;
        }
        composer3.Z();
        // When O is true a new node is made from the factory, otherwise l0() is called. The hash
        // block below runs when inserting or when the stored value fails the e4.c_2.o check
        // against the key hash.
        if (composer3.O) {
            composer3.o(factory);
        } else {
            composer3.l0();
        }
        r8.a_2.Z(composer3, measurePolicy, u1.k_2.f);
        r8.a_2.Z(composer3, ending, u1.k_2.e);
        u1.i_2 setCompositeKeyHash = u1.k_2.i;
        if (composer3.O || !e4.c_2.o(composer3.K(), Integer.valueOf(i))) {
            e5.z_2.A(i, composer3, i, setCompositeKeyHash);
        }
        e5.z_2.B(0, paid, new n0.f2_2(composer3), composer3, 2058660585);
        composer3.W(-2036781471);
        List<PriceBean> planList = this.items;
        int i4 = planList.size();
        for (int index = 0; index < i4; index++) {
            PriceBean priceBean = planList.get(index);
            // The language is read once per plan, and only a value passing the e4.c_2.o check
            // against en switches labels to English.
            boolean english = e4.c_2.o(((ed.d1_2) app.MainApp.INSTANCE.language()).getValue(), "en");
            int dateDes2 = priceBean.month;
            String finalLabel;
            // A positive month count gives a month label, and zero or a negative count a lifetime
            // label. In English 1 becomes 1 Month and 12 becomes 12 Months; the Chinese label is
            // the count followed by 个月.
            if (dateDes2 > 0) {
                finalLabel = dateDes2 + "个月";
            } else {
                finalLabel = "终身会员";
            }
            if (english) {
                if (dateDes2 <= 0) {
                    finalLabel = "Lifetime";
                } else if (dateDes2 == 1) {
                    finalLabel = "1 Month";
                } else {
                    finalLabel = dateDes2 + " Months";
                }
            }
            String price2 = priceBean.price;
            String periodName = priceBean.periodName();
            float base = PlanCardKt.base;
            // The card width comes from the selection state's int through r8.c_2.n, and the
            // selected flag from e4.c_2.o on selectedId and priceId.
            PlanCardKt.PlanCard(finalLabel, price2, periodName, z0.a_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, r8.c_2.n(((n0.o2_2) this.selectionState).e(), composer3)), new q.p_2(this.onSelect, 13, priceBean)), e4.c_2.o(this.selectedId, priceBean.priceId), composer3, 0);
            composer3.W(-2114759025);
            // Spacers go only between cards, never after the last one: three plans give two
            // spacers, and a single plan gives none.
            if (index != planList.size() - 1) {
                if (!(1.0f > 0.0d)) {
                    String message = e5.z_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0f, Float.MAX_VALUE), true), composer3);
            }
            composer3.t(false);
        }
        e5.z_2.E(composer3, false, false, true, false);
        composer3.t(false);
        return cc.v_2.a;
    }
}
