package store;

import app.list.model.ListStateHolder;

/** Stands for the MVIKotlin store extension that sends an intent to a component's store (invented name): k4.h_2.M. */
public final class StoreActions {
    private StoreActions() {
    }

    public static void dispatch(ListStateHolder component, Object intent) {
        k4.h_2.M(component, intent);
    }
}
