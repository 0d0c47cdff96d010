/*
 * Restart callback for the focused text field: it stores the value, change handler and
 * FocusRequester of one DialogScreens.FocusedTextField call and, when Compose invokes it, repeats
 * that call with the composer it is given.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import app.text.EditableText;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.FocusedTextField: calls it again with the same arguments. */
public final class FocusLambda extends Lambda implements Function2 {
    public final EditableText value;
    public final Function1 onValueChange;
    public final FocusRequester focusRequester;
    public final int $changed;
    public final int kind;

    public FocusLambda(EditableText value, Function1 onValueChange, FocusRequester focusRequester, int $changed, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored $changed, with its low bit forced on, reaches the field; the changed
        // argument of invoke and the kind field are not read here.
        DialogScreens.FocusedTextField(value, onValueChange, focusRequester, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
