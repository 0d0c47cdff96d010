/*
 * The recompose callback kept for one LoadingDots call. When Compose reruns that scope, invoke
 * calls LoadingDots again with the saved modifier and changed flags, on the Composer it is handed.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.LoadingDots: calls it again with the same modifier. */
public final class ComposeScopeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int $changed;
    public final int kind;

    public ComposeScopeLambda(Modifier modifier, int $changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Or-ing in bit 0 forces the rerun to compose the body instead of skipping it.
        // updateChangedFlags adapts the saved argument flags to a restart.
        DialogScreens.LoadingDots(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
