/*
 * Builds a full-size container whose content height grows with the number of plans. It then hands
 * a title, that height and a remembered value-change callback to k4.h_2.b, and the bulk of the
 * screen to l0.n1_2.b through PlanScaffoldBody. Every field except subtitleState is passed into
 * PlanScaffoldBody, and items, priceState, titleState, subtitleState, filter, selectedState and
 * status are also read directly here.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import n0.f3_2;

public final class PlanListContent extends qc.j_2 implements pc.f_2 {
    public final List items;
    public final n0.c1_2 priceState;
    public final n0.e1_2 titleState;
    public final n0.e1_2 subtitleState;
    public final records.RecordFilter filter;
    public final n0.c1_2 selectedState;
    public final records.RecordStatus status;
    public final n0.e1_2 dialogState;
    public final n0.e1_2 errorState;
    public final n0.e1_2 expandedState;
    public final f3_2 plan;
    public final bd.d0_2 scope;
    public final n0.e1_2 countState;
    public final g0.f3_2 theme;
    public final String title;
    public final int count;
    public final n0.e1_2 selectedOption;

    public PlanListContent(ArrayList items, n0.c1_2 priceState, n0.e1_2 titleState, n0.e1_2 subtitleState,
            records.RecordFilter filter, n0.c1_2 selectedState, records.RecordStatus status, n0.e1_2 dialogState,
            n0.e1_2 errorState, n0.e1_2 expandedState, f3_2 plan, bd.d0_2 scope, n0.e1_2 countState,
            g0.f3_2 theme, String title, int count, n0.e1_2 selectedOption) {
        super(2);
        this.items = items;
        this.priceState = priceState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.filter = filter;
        this.selectedState = selectedState;
        this.status = status;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.expandedState = expandedState;
        this.plan = plan;
        this.scope = scope;
        this.countState = countState;
        this.theme = theme;
        this.title = title;
        this.count = count;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        int i = ((Number) obj2).intValue();
        // When the change bits match 2 and B() is true, P() is called and the function returns
        // without emitting.
        if ((i & 11) == 2) {
            n0.p_2 composerImpl4 = (n0.p_2) composer;
            if (composerImpl4.B()) {
                composerImpl4.P();
                return cc.v_2.a;
            }
        }
        z0.r_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), null, 3);
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.W(733328855);
        s1.m0_2 measurePolicy = w.q_2.c(z0.b_2.a, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0.m1_2 localMap = composerImpl.p();
        u1.l_2.U.getClass();
        u1.j_2 factory = u1.k_2.b;
        v0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            qc.i_2.x();
            throw null;
        }
        composerImpl.Z();
        // When O is true a new node is made from the factory, otherwise l0() is called before the
        // measure policy and local map are applied.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.l0();
        }
        r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
        r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
        u1.i_2 setHash = u1.k_2.i;
        if (composerImpl.O || !e4.c_2.o(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            e5.z_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        e5.z_2.B(0, skippableUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-993605368);
        List planState = this.items;
        int listHeight;
        // An empty list adds no height at all, not even the extra 24 block. Otherwise the height
        // is the plan count times priceState's int plus o9.c_2.i0 of r8.c_2.i(24): 3 plans at 150
        // each give 450 plus the converted 24.
        if (planState.isEmpty()) {
            listHeight = 0;
        } else {
            int itemHeight = ((n0.o2_2) this.priceState).e();
            int itemsHeight = planState.size() * itemHeight;
            listHeight = o9.c_2.i0(r8.c_2.i(24, composerImpl)) + itemsHeight;
        }
        composerImpl.t(false);
        // A fixed o9.c_2.i0(r8.c_2.i(317)) is added whatever the list size, so an empty list still
        // yields that base value.
        int heightDp = o9.c_2.i0(r8.c_2.i(317, composerImpl)) + listHeight;
        n0.e1_2 titleState = this.titleState;
        String titleText2 = (String) titleState.getValue();
        Integer height = heightDp;
        composerImpl.W(-993605024);
        Object remembered = composerImpl.K();
        // The callback is built only when the slot read by K() holds n0.k_2.a and is then stored
        // with i0, so later recompositions reuse the same instance bound to subtitleState.
        if (remembered == n0.k_2.a) {
            remembered = new d0.m_2(this.subtitleState, 12);
            composerImpl.i0(remembered);
        }
        pc.d_2 onValueChange = (pc.d_2) remembered;
        composerImpl.t(false);
        // heightDp is passed both as the boxed height and into the s.y_2 content, together with
        // filter and selectedState.
        k4.h_2.b(titleText2, height, onValueChange, f8.a_2.t(composerImpl, -1659951230, new s.y_2(this.filter, heightDp, this.selectedState, 9)), composerImpl, 3456, 0);
        // titleState and items are passed here too, so the body works on the same state objects
        // read above.
        PlanScaffoldBody body = new PlanScaffoldBody(this.status, this.filter, this.dialogState, this.errorState, this.expandedState, this.plan, this.scope, this.countState, this.theme, this.title, titleState, planState, this.count, this.priceState, this.selectedState, this.selectedOption);
        l0.n1_2.b(androidx.compose.foundation.layout.d_2.c, f8.a_2.t(composerImpl, -647002873, new t.n0_2(18, this.status)), null, null, null, 0, 0L, 0L, null, f8.a_2.t(composerImpl, 100936540, body), composerImpl, 805306422, 508);
        e5.z_2.E(composerImpl, false, true, false, false);
        return cc.v_2.a;
    }
}
