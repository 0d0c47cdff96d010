/*
 * Renders one record row of a lazy list for a given index, first handing LOAD_MORE to k4.h_2.M
 * when the row is near the end of the loaded data. It then places the row through k4.h_2.c with
 * four callbacks. One is built from selectedState and expandedState. One is an ActionDispatcher of
 * kind 2 that soft-deletes the record. The other two are built around the scope.
 */
package app.ui;

import g0.f3_2;

import java.util.List;

public final class ProductItemContent extends qc.j_2 implements pc.h_2 {
    public final List<app.calendar.RecordData> items;
    public final mvi.RecordPage data;
    public final records.RecordStore viewModel;
    public final n0.e1_2 selectedState;
    public final n0.e1_2 expandedState;
    public final bd.d0_2 scope;
    public final n0.e1_2 loadingState;
    public final f3_2 snackbarHostState;
    public final n0.e1_2 hoverState;
    public final common.ItemCallbacks callbacks;

    public ProductItemContent(List<app.calendar.RecordData> items, mvi.RecordPage data, records.RecordStore viewModel, n0.e1_2 selectedState, n0.e1_2 expandedState, bd.d0_2 coroutineScope, n0.e1_2 loadingState, f3_2 snackbarHostState, n0.e1_2 hoverState, common.ItemCallbacks itemCallbacks) {
        super(4);
        this.items = items;
        this.data = data;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
        this.hoverState = hoverState;
        this.callbacks = itemCallbacks;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int i2 = ((Number) obj2).intValue();
        n0.l_2 composer = (n0.l_2) obj3;
        int i3 = ((Number) obj4).intValue();
        // When the item bits are unset, 4 is added if composer g(item) is true and 2 otherwise;
        // the index bits get 32 or 16 the same way from e(i2).
        int i4 = i3 & 14;
        if (i4 == 0) {
            i3 |= ((n0.p_2) composer).g(item) ? 4 : 2;
        }
        if ((i3 & 112) == 0) {
            i3 |= ((n0.p_2) composer).e(i2) ? 32 : 16;
        }
        // The row is skipped through P() only when the bits under mask 731 equal 146 and B() is
        // true.
        if ((i3 & 731) == 146) {
            n0.p_2 composer2 = (n0.p_2) composer;
            if (composer2.B()) {
                composer2.P();
                return cc.v_2.a;
            }
        }
        // The row comes from items, but the load threshold is measured against data.items, a
        // separate list.
        app.calendar.RecordData item3 = this.items.get(i2);
        // Load the next page once one of the last ten loaded items is shown.
        boolean noMoreDataMatcher = i2 >= this.data.items.size() - 10;
        records.RecordStore viewModel = this.viewModel;
        // With 25 loaded items, indices 15 to 24 qualify; with fewer than ten, every index does,
        // since the threshold goes negative. LOAD_MORE is handed over on every composition of a
        // qualifying row, and viewModel must be a RecordViewModel for the cast.
        if (noMoreDataMatcher) {
            records.RecordViewModel page2 = (records.RecordViewModel) viewModel;
            mvi.RecordAction loadMore = mvi.RecordAction.LOAD_MORE;
            page2.getClass();
            k4.h_2.M(page2, loadMore);
        }
        z0.r_2 relativeContainer = androidx.compose.foundation.lazy.a_2.a(item, z0.o_2.b);
        n0.p_2 composer3 = (n0.p_2) composer;
        composer3.W(733328855);
        s1.m0_2 conditionInfo2 = w.q_2.c(z0.b_2.a, false, composer3);
        composer3.W(-1323940314);
        int tracker = composer3.P;
        n0.m1_2 throwable = composer3.p();
        u1.l_2.U.getClass();
        u1.j_2 no2 = u1.k_2.b;
        v0.e_2 free = androidx.compose.ui.layout.a_2.i(relativeContainer);
        if (!(composer3.a instanceof n0.d_2)) {
            qc.i_2.x();
            throw null;
        }
        composer3.Z();
        if (composer3.O) {
            composer3.o(no2);
        } else {
            composer3.l0();
        }
        r8.a_2.Z(composer3, conditionInfo2, u1.k_2.f);
        r8.a_2.Z(composer3, throwable, u1.k_2.e);
        u1.i_2 havingDependentLoop = u1.k_2.i;
        if (composer3.O || !e4.c_2.o(composer3.K(), Integer.valueOf(tracker))) {
            e5.z_2.A(tracker, composer3, tracker, havingDependentLoop);
        }
        e5.z_2.B(0, free, new n0.f2_2(composer3), composer3, 2058660585);
        bd.d0_2 handleItemClick = this.scope;
        // ActionDispatcher kind 2 casts viewModel to ListStateHolder and item3 to RecordData, so
        // the same object must also be a ListStateHolder. The second argument is true only for
        // index 0.
        k4.h_2.c(item3, i2 == 0, new x.s_2(item3, this.selectedState, this.expandedState, 11), new ActionDispatcher(viewModel, 2, item3), new r.q0_2(item3, handleItemClick, this.loadingState, this.snackbarHostState, 6), new c.g_2(handleItemClick, this.hoverState, this.callbacks, 25), composer3, 8);
        e5.z_2.E(composer3, false, true, false, false);
        return cc.v_2.a;
    }
}
