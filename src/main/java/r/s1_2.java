package r;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/** Stands for androidx.compose.animation.core.Transition (R8 name): c = its target state, read through State. */
public final class s1_2 {
    public final Transition transition;
    public final State c;

    public s1_2(Transition transition) {
        this.transition = transition;
        this.c = transition::getTargetState;
    }
}
