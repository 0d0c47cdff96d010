package animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the DisposableEffect results that undo what the effect set up (invented name). Kind 8: the observer
 * leaves the owner's lifecycle; kind 10: the observer leaves the lifecycle; kind 9 (the notification screen's effect,
 * which registers nothing) has nothing to undo.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectDisposer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 9:
                return;
            default:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
    }
}
