package navigation;

import app.list.model.ListStateHolder;

/**
 * Stands for the app's store helpers in the R8 bucket k4.h_2 (invented name): navigate = k4.h_2.M,
 * the component's store takes the intent.
 */
public final class DelayKt {
    public static void navigate(ListStateHolder component, Object intent) {
        k4.h_2.M(component, intent);
    }
}
