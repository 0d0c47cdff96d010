package r;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.animation.core.AnimationState (R8 name; final): b = its value holder, the library's
 * state read through State.getValue().
 */
public final class p_2 {
    public final State b;

    public p_2(State value) {
        this.b = value;
    }
}
