/*
 * Keeps the dialog's five callbacks and two ints so Compose can re-run PrivacyAgreementDialog
 * during recomposition. invoke receives the composer from the runtime and passes the stored values
 * back unchanged.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.PrivacyAgreementDialog: calls it again with the same arguments. */
public final class AgreementRestartLambda extends Lambda implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 notAgree;
    public final Function0 agree;
    public final Function0 onPrivacy;
    public final Function0 onTerms;
    public final int $changed;
    public final int kind;

    public AgreementRestartLambda(Function0 onDismissRequest, Function0 notAgree, Function0 agree, Function0 onPrivacy, Function0 onTerms, int $changed, int kind) {
        // Arity 2: the runtime calls it with a Composer and a changed int, and invoke ignores that
        // int.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.notAgree = notAgree;
        this.agree = agree;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored $changed is used, not the argument. updateChangedFlags($changed | 1) sets the
        // low bit, which forces the dialog to run again instead of skipping.
        DialogScreens.PrivacyAgreementDialog(onDismissRequest, notAgree, agree, onPrivacy, onTerms, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
