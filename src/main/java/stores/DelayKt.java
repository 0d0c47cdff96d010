package stores;

import app.list.model.ListStore;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

/** Stands for the app's store helpers in the R8 bucket k4.h_2 (invented name): create = w, start = r. */
public final class DelayKt {
    private DelayKt() {
    }

    /** k4.h_2.w: a store whose executor, reducer and bootstrapper are the given ListStore. */
    public static Store create(StoreFactory storeFactory, ListStore store) {
        return k4.h_2.w(storeFactory, store);
    }

    /** k4.h_2.r: the store's states as a Decompose Value. */
    public static FlowSubscriber start(Store store) {
        return k4.h_2.r(store);
    }
}
