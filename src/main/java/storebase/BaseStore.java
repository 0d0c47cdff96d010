package storebase;

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor (invented name):
 * handleIntent = executeIntent(intent, getState); scope = the executor's scope (getScope());
 * dispatcher(message), post(message) and send(message) = dispatch(message). S is the state type that getState gives.
 */
public abstract class BaseStore<S> extends CoroutineExecutor<Object, Object, S, Object, Object> implements events.EventSink {
    public final CoroutineScope scope = getScope();

    @Override
    @SuppressWarnings("unchecked")
    protected void executeIntent(Object intent, Function0<? extends S> getState) {
        handleIntent(intent, (Function0<S>) getState);
    }

    /** executeIntent under the name the stores give it; does nothing unless overridden. */
    public void handleIntent(Object intent, Function0<S> getState) {
    }

    /** dispatch (the message goes to the reducer) under the name the Kotlin stores call. */
    public final void dispatcher(Object message) {
        dispatch(message);
    }

    /** dispatch(message) under the name the store's coroutine jobs give it. */
    public final void post(Object message) {
        dispatch(message);
    }

    /** dispatch under the name the collectors give it (events.EventSink). */
    @Override
    public final void send(Object message) {
        dispatch(message);
    }
}
