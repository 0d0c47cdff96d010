package storebase;

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor (invented name):
 * handleIntent = executeIntent(intent, getState); scope = the executor's scope (getScope()).
 */
public abstract class BaseStore<S> extends CoroutineExecutor<Object, Object, S, Object, Object> {
    public final CoroutineScope scope = getScope();

    @Override
    protected void executeIntent(Object intent, Function0<? extends S> getState) {
        handleIntent(intent, (Function0<S>) getState);
    }

    /** executeIntent under the name the stores give it; does nothing unless overridden. */
    public void handleIntent(Object intent, Function0<S> getState) {
    }
}
