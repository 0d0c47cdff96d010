package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stands for a LifecycleEventObserver lambda (invented name): hands (source, event) on to the captured Function2. */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;

    public LifecycleCallback(int kind, kotlin.jvm.functions.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(source, event);
    }
}
