package launchers;

/**
 * Stands for the DisposableEffect results of the back-handler and permission effects (invented name). Kind 8 runs the
 * captured undo action; kind 9 takes the launcher off the permission state again.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return;
            default:
                ((permissions.PermissionState) target).launcher = null;
        }
    }
}
