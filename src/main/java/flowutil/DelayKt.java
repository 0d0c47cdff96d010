package flowutil;

import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;

/**
 * Stands for the app's store helpers in the R8 bucket k4.h_2 (invented name): asFlow = r, dispatch = M.
 */
public final class DelayKt {
    /** k4.h_2.r: the store's states as a Decompose Value. */
    public static FlowSubscriber asFlow(Store store) {
        return k4.h_2.r(store);
    }

    /** k4.h_2.M: the component's store takes the intent. */
    public static void dispatch(ListStateHolder component, Object intent) {
        k4.h_2.M(component, intent);
    }
}
