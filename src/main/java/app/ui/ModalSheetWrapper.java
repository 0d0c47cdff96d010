/*
 * Adapts a two-argument composable call to k4.RecordSheet.content. It forwards the stored sheet
 * data, the enabled flag, three callbacks and the action handler together with the composer it is
 * given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qc.Lambda;
import app.calendar.RecordData;

public final class ModalSheetWrapper extends Lambda implements Function2 {

    public final RecordData sheetState;

    public final boolean enabled;

    public final Function0 onShow;

    public final Function0 onHide;

    public final Function0 onDismiss;

    public final Function1 onAction;

    /**
     * On every call the stored flags are passed with bit 1 set through n0.r_2.n. The changed
     * argument of invoke is unboxed but not used.
     */
    public final int flags;

    public ModalSheetWrapper(RecordData sheetState, boolean enabled, Function0 onShow, Function0 onHide, Function0 onDismiss, Function1 onAction, int flags) {
        super(2);
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.l_2 composerArg = (n0.l_2) composer;
        ((Number) changed).intValue();
        k4.RecordSheet.content(sheetState, enabled, onShow, onHide, onDismiss, onAction, composerArg, n0.r_2.n(flags | 1));
        return Unit.INSTANCE;
    }
}
