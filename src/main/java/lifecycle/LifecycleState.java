package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stands for com.arkivanov.essenty.lifecycle.Lifecycle.State (invented name): the constant the files read. */
public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleState() {
    }
}
