package app.store;

import app.list.model.ListStateHolder;
import app.list.model.ListStore;
import app.stateflow.StateFlowHolder;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

/**
 * Stands for the app's store helpers in the R8 bucket k4.h_2 (invented name): stateIn = w,
 * collectIn = r, dispatch = M.
 */
public final class StoreExtensions {
    private StoreExtensions() {
    }

    /** k4.h_2.w: a store whose executor, reducer and bootstrapper are the given ListStore. */
    public static StateFlowHolder stateIn(StoreFactory storeFactory, ListStore store) {
        return new StateFlowHolder(k4.h_2.w(storeFactory, store));
    }

    /** k4.h_2.r: the store's states as a Decompose Value. */
    public static FlowSubscriber collectIn(Store store) {
        return k4.h_2.r(store);
    }

    /** k4.h_2.M: the component's store takes the intent. */
    public static void dispatch(ListStateHolder component, Object intent) {
        k4.h_2.M(component, intent);
    }
}
