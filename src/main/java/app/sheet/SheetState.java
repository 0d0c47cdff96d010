package app.sheet;

/**
 * Stands for androidx.compose.material.ModalBottomSheetState (invented name; made by the library): holds the
 * library's state. The compose-material artifact is reached by name (see BottomSheets).
 */
public final class SheetState {
    public final Object state;

    public SheetState(Object state) {
        this.state = state;
    }

    /** ModalBottomSheetState.getTargetValue(). */
    public Object targetValue() {
        try {
            return state.getClass().getMethod("getTargetValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
