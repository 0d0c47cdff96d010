/*
 * A no-argument callback that hides a dialog by writing false into the visibility state it was
 * built with; a second call leaves the flag false.
 */
package app.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 5: closes the dialog its flag shows (sets the flag false). */
public final class StateDismiss extends Lambda implements Function0 {
    public final MutableState visible;
    public final int kind;

    public StateDismiss(MutableState visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Compose recomposes whatever reads this state after the write.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
