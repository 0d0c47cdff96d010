package n0;

/**
 * Stands for androidx.compose.runtime.StructuralEqualityPolicy (invented name; the library object is not public):
 * holds the library's structuralEqualityPolicy(), which qc.SnapshotStateKt.mutableStateOf hands on.
 */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
