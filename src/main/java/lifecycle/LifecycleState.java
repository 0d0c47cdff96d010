/*
 * Re-exports the five essenty lifecycle states as constants. Each field holds the library's own
 * enum constant, so an identity check against a state read from the library holds.
 */
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stands for com.arkivanov.essenty.lifecycle.Lifecycle.State (invented name): its values, compared with ==. */
public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleState() {
    }
}
