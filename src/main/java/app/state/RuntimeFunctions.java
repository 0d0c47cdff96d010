package app.state;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime ComposablesKt + SnapshotStateKt (+ ui.text TextRangeKt) (invented name). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy); StructuralPolicy stands for the library's structuralEqualityPolicy(), which is passed instead. */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy instanceof StructuralPolicy ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
