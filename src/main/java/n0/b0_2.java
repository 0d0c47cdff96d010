package n0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): a = its coroutine scope;
 * remembering, forgetting and abandoning are handed on to the library's canceller.
 */
public final class b0_2 implements RememberObserver {
    public final CoroutineScope a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public b0_2(CoroutineScope scope) {
        this.a = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
