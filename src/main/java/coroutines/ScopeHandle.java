package coroutines;

/** Stands for kotlinx.coroutines.CoroutineScope (invented name): a scope over the given context. */
public final class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
