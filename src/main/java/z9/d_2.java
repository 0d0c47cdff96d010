/*
 * Gives Java code static fields for four Essenty lifecycle states, and each field holds the
 * library's own enum constant.
 */
package z9;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stands for com.arkivanov.essenty.lifecycle.Lifecycle.State (R8 name): its constants. */
public final class d_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private d_2() {
    }
}
