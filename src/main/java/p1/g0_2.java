/*
 * Static pass-through that adds a suspending pointer-input block to a Modifier. When key changes
 * between compositions, the running block is cancelled and started again.
 */
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name). */
public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(modifier, key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
