/*
 * Holds every argument of one CodeInputDialog call, so Compose can run that same call again on
 * recomposition with the same values and a fresh composer.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.CodeInputDialog: calls it again with the same arguments. */
public final class CodeDialogLambda extends Lambda implements Function2 {
    public final String code;
    public final int remainingSeconds;
    public final boolean isResending;
    public final Function1 onCodeChanged;
    public final Function0 onDismissRequest;
    public final Function0 onResend;
    /**
     * These are the caller's change flags; invoke sets their lowest bit before handing them on.
     */
    public final int $changed;

    public CodeDialogLambda(String code, int remainingSeconds, boolean isResending, Function1 onCodeChanged, Function0 onDismissRequest, Function0 onResend, int $changed) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.code = code;
        this.remainingSeconds = remainingSeconds;
        this.isResending = isResending;
        this.onCodeChanged = onCodeChanged;
        this.onDismissRequest = onDismissRequest;
        this.onResend = onResend;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is not used. The flags come from the stored
        // $changed with bit 0 set, adjusted by updateChangedFlags.
        DialogScreens.CodeInputDialog(code, remainingSeconds, isResending, onCodeChanged, onDismissRequest, onResend, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
