package app.list;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 6: reads the state's current value (the pager's page count). */
public final class StateReader extends Lambda implements Function0 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
