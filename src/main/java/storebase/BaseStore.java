package storebase;

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor (invented name):
 * handleIntent = executeIntent(intent, getState); scope = the executor's scope (getScope()).
 */
public abstract class BaseStore extends CoroutineExecutor<Object, Object, Object, Object, Object> implements events.EventSink {
    public final CoroutineScope scope = getScope();

    @Override
    protected void executeIntent(Object intent, Function0 getState) {
        handleIntent(intent, getState);
    }

    /** executeIntent under the name the stores give it; does nothing unless overridden. */
    public void handleIntent(Object intent, Function0 getState) {
    }

    /** dispatch under the name the collectors give it (events.EventSink). */
    @Override
    public final void send(Object message) {
        dispatch(message);
    }
}
