/*
 * Wraps a no-argument callback that, on each call, passes the stored scope and a new continuation
 * to o9.c_2.T. The mode picks which continuation class is built, and every one receives the same
 * sheet state. BottomSheetContent creates modes 0 and 1.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import g0.f3_2;
import kotlin.jvm.functions.Function0;
import qc.Lambda;

public final class LaunchSheetAction extends Lambda implements Function0 {

    public final int mode;

    public final CoroutineScope scope;

    public final f3_2 setup;

    /**
     * The argument order differs from the field names: i becomes mode and sheetState becomes
     * setup.
     */
    public LaunchSheetAction(int i, f3_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.mode = i;
        this.scope = coroutineScope;
        this.setup = sheetState;
    }

    /**
     * Mode 0 builds RunWaitContinuation, 1 RunFinalContinuation, 2 RunCheckContinuation and 3
     * RunSyncContinuation; any other value builds SecondRunContinuation. A new continuation object
     * is made on every call.
     */
    public final void launchSheet() {
        CoroutineScope coroutineScope = scope;
        int i = mode;
        f3_2 sheetState = setup;
        switch (i) {
            case 0:
                o9.c_2.T(coroutineScope, null, 0, new RunWaitContinuation(sheetState, null), 3);
                return;
            case 1:
                o9.c_2.T(coroutineScope, null, 0, new RunFinalContinuation(sheetState, null), 3);
                return;
            case 2:
                o9.c_2.T(coroutineScope, null, 0, new RunCheckContinuation(sheetState, null), 3);
                return;
            case 3:
                o9.c_2.T(coroutineScope, null, 0, new RunSyncContinuation(sheetState, null), 3);
                return;
            default:
                o9.c_2.T(coroutineScope, null, 0, new SecondRunContinuation(sheetState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                launchSheet();
                return unit;
            case 1:
                launchSheet();
                return unit;
            case 2:
                launchSheet();
                return unit;
            case 3:
                launchSheet();
                return unit;
            default:
                launchSheet();
                return unit;
        }
    }
}
