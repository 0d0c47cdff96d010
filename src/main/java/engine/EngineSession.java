package engine;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import status.ConnectionState;

/**
 * A network engine's session as the files use it (invented name; the library class it stands for was not identified):
 * its connection state, which a failed job updates.
 */
public final class EngineSession {
    public final State state = new State();

    /** The session's current connection state (null until one is reported). */
    public static final class State {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        public void update(ConnectionState value) {
            flow.setValue(value);
        }
    }
}
