/*
 * Compose restart callback: when the runtime invokes it with a composer, it re-runs
 * DialogScreens.FadeVisibility with the captured end callback and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.FadeVisibility (kind 0): calls it again with the same end callback. */
public final class FadeScope extends Lambda implements Function2 {
    public final Function0 end;
    public final int $changed;
    public final int kind;

    public FadeScope(Function0 end, int $changed, int kind) {
        super(2);
        this.end = end;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the low bit of the saved $changed before updateChangedFlags makes Compose treat
        // the repeated call as forced.
        DialogScreens.FadeVisibility(end, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
