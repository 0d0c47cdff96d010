/*
 * Keeps every argument of one PhoneInputDialog call so that Compose can run that call again when
 * its scope restarts. Invoke passes the stored values together with the composer it is handed.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.PhoneInputDialog: calls it again with the same arguments. */
public final class PanelController extends Lambda implements Function2 {
    public final String phone;
    public final Function1 onPhoneChanged;
    public final Function0 onDismissRequest;
    public final Function1 onNext;
    public final Function0 onPrivacy;
    public final Function0 onTerms;
    public final int $changed;
    public final int kind;

    public PanelController(String phone, Function1 onPhoneChanged, Function0 onDismissRequest, Function1 onNext, Function0 onPrivacy, Function0 onTerms, int $changed, int kind) {
        // Arity 2 matches invoke's two arguments: the composer and the changed value.
        super(2);
        this.phone = phone;
        this.onPhoneChanged = onPhoneChanged;
        this.onDismissRequest = onDismissRequest;
        this.onNext = onNext;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogScreens.PhoneInputDialog(phone, onPhoneChanged, onDismissRequest, onNext, onPrivacy, onTerms, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
