package effects;

import androidx.compose.runtime.State;

/**
 * Stands for the BackCallback that a back-handler effect registers (invented name; kind 16 of an R8 lambda bucket):
 * onBack calls the latest onBack function held in the state.
 */
public final class StateCallback extends com.arkivanov.essenty.backhandler.BackCallback {
    public final State onBack;
    public final int kind;

    public StateCallback(State onBack, int kind) {
        super(true, com.arkivanov.essenty.backhandler.BackCallback.PRIORITY_DEFAULT);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public void onBack() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
