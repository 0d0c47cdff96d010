/*
 * Exposes Compose's mutableIntStateOf, an observable int holder that keeps its value unboxed,
 * through one static method.
 */
package app.support;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stands for androidx.compose.runtime.SnapshotIntStateKt (invented name). */
public final class StateFactories {
    private StateFactories() {}

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
