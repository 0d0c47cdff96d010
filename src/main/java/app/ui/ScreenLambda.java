/*
 * Two-argument callable that calls ComposeUiUtils.CalendarPage again with the captured uiState,
 * width and height, using the composer from the first argument. The second argument's value is not
 * used.
 */
package app.ui;

import app.media.ComposeUiUtils;
import app.session.UiState;

public final class ScreenLambda extends qc.j_2 implements pc.f_2 {
    public final int changed;
    public final int heightDp;
    public final UiState uiState;
    public final int widthDp;

    public ScreenLambda(UiState uiState, int widthDp, int heightDp, int changed) {
        super(2);
        this.uiState = uiState;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit; for example, 4 becomes 5.
        int updateChangedFlags = changed | 1;
        ComposeUiUtils.CalendarPage(uiState, widthDp, heightDp, composer, n0.r_2.n(updateChangedFlags));
        return cc.v_2.a;
    }
}
