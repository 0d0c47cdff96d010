/*
 * Coroutine body that sets the selected code id to null when listState.d() returns false, and
 * otherwise leaves it as it is. a rebinds both captured states to a new continuation, and m runs y
 * on that copy with Unit without suspending.
 */
package app.ui;

import g0.f3_2;

public final class ResetStateSuspend extends ic.i_2 implements pc.f_2 {
    public final f3_2 listState;
    public final n0.e1_2 selectedCodeId;

    public ResetStateSuspend(f3_2 listState, n0.e1_2 selectedCodeId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.selectedCodeId = selectedCodeId;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetStateSuspend(listState, selectedCodeId, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ResetStateSuspend task = (ResetStateSuspend) a((bd.d0_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = cc.v_2.a;
        task.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        h4.c_2.G(result);
        // The check is made once for each run of y, and a later true value from d() does not
        // restore a cleared id.
        if (!listState.d()) {
            selectedCodeId.setValue(null);
        }
        return cc.v_2.a;
    }
}
