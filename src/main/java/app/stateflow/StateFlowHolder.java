/*
 * Wraps an MVIKotlin Store and hands each Store method to it unchanged, so the wrapper can stand
 * wherever a Store is expected. It adds no state of its own, and the wrapped store stays reachable
 * through the store field.
 */
package app.stateflow;

import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.rx.Disposable;
import com.arkivanov.mvikotlin.rx.Observer;

/** Stands for com.arkivanov.mvikotlin.core.store.Store (invented name): hands every call on to the store it holds. */
public final class StateFlowHolder implements Store {
    public final Store store;

    public StateFlowHolder(Store store) {
        this.store = store;
    }

    @Override
    public Object getState() {
        return store.getState();
    }

    @Override
    public boolean isDisposed() {
        return store.isDisposed();
    }

    @Override
    public Disposable states(Observer observer) {
        return store.states(observer);
    }

    @Override
    public Disposable labels(Observer observer) {
        return store.labels(observer);
    }

    @Override
    public void accept(Object intent) {
        store.accept(intent);
    }

    @Override
    public void init() {
        store.init();
    }

    @Override
    public void dispose() {
        // Disposing the wrapper disposes the wrapped store, which other holders of that store will
        // also see.
        store.dispose();
    }
}
