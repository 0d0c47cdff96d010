package app.params;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on an entry of a sheet's list (app.ui.BottomSheetContent mode 2): the entry becomes the one acted on,
 * the sheet is marked visible and the modal sheet shows.
 */
public final class BookClickAction extends Lambda implements Function0 {
    public final Object entry;
    public final String title;
    public final CoroutineScope scope;
    public final MutableState sheetVisible;
    public final MutableState actionState;
    public final g0.f3_2 modalState;

    public BookClickAction(Object entry, String title, CoroutineScope scope, MutableState sheetVisible, MutableState actionState, g0.f3_2 modalState) {
        super(0);
        this.entry = entry;
        this.title = title;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.actionState = actionState;
        this.modalState = modalState;
    }

    /**
     * The statistics screen's share icon (PickerScreenContent): actionState is the screen's "date picker" flag and
     * sheetVisible its "render the share card" flag, so the sheet opens on the share options for the rendered image.
     */
    @Override
    public final Object invoke() {
        actionState.setValue(Boolean.FALSE);
        sheetVisible.setValue(Boolean.TRUE);
        g0.f3_2 sheet = modalState;
        o9.c_2.T(scope, null, 0, (receiver, continuation) -> sheet.e((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
