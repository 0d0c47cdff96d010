/*
 * A single shared policy that forwards equivalent and merge to the library's structural equality
 * policy. RuntimeFunctions.mutableStateOf recognizes it and passes the library policy instead.
 */
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.StructuralEqualityPolicy (invented name; internal object): hands on to it. */
public final class StructuralPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
    /**
     * Fetched once, when the single instance is built.
     */
    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
