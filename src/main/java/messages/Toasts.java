package messages;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app's toast messages: shown errors and successes go out on two flows that the root screen collects. */
public final class Toasts {
    public static final coroutines.ScopeHandle scope = new coroutines.ScopeHandle(kotlinx.coroutines.Dispatchers.getMain());
    public static final MutableSharedFlow errors = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow successes = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private Toasts() {
    }

    public static void showError(ErrorKind kind) {
        errors.tryEmit(kind);
    }

    public static void showSuccess(SuccessKind kind) {
        successes.tryEmit(kind);
    }
}
