/*
 * Exposes the coroutines library's MutableStateFlow factory as one static call; the private
 * constructor prevents instances.
 */
package ed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name). */
public final class q0_2 {
    private q0_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow<Object> b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
