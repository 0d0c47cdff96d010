package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.StructuralEqualityPolicy (R8 name; the library class is not public):
 * a is its INSTANCE, holding the library's structuralEqualityPolicy() that qc.i_2.z hands on.
 */
public final class i3_2 {
    public static final i3_2 a = new i3_2();
    public final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private i3_2() {
    }

    /** The library policy the app's policy names stand for (n0.i3_2.a and n0.StructuralEqualityPolicy.INSTANCE: structural). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> of(Object policy) {
        if (policy instanceof i3_2 || policy instanceof StructuralEqualityPolicy) {
            return a.policy;
        }
        return (SnapshotMutationPolicy<Object>) policy;
    }
}
