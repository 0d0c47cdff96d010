package dispatch;

import app.list.model.ListStateHolder;

/**
 * Stands for the app's store helper k4.h_2.M (invented name): the component's store takes the intent.
 */
public final class Actions {
    private Actions() {
    }

    /** k4.h_2.M */
    public static void dispatch(ListStateHolder component, Object intent) {
        k4.h_2.M(component, intent);
    }
}
