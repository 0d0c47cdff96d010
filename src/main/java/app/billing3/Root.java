package app.billing3;

import app.list.model.ListStateHolder;
import com.arkivanov.mvikotlin.core.store.Store;

/**
 * The root component: its state is the root store's, and messages and events go to that store.
 */
public interface Root extends ListStateHolder {
    Store getState();

    void onEvent(Object event);

    @Override
    default Store getFlow() {
        return getState();
    }
}
