package app.effects;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name): the remembered holder
 * of rememberCoroutineScope's scope; hands the remember callbacks on to the library's canceller.
 */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
