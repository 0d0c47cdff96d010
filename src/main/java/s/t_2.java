package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8 lambda bucket (R8 name) of DisposableEffect blocks. Kind 12 (state of the current press, interaction
 * source): when the effect leaves, a press still held is cancelled on the source and the state cleared.
 */
public final class t_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        MutableState pressState = (MutableState) first;
        MutableInteractionSource source = (MutableInteractionSource) second;
        return () -> {
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
