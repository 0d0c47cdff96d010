package qc;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Stands for androidx.compose.runtime.SnapshotStateKt (invented name). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy); the result is the library's ParcelableSnapshotMutableState. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return (ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, n0.i3_2.of(policy));
    }
}
