package app.action;

import androidx.glance.action.Action;
import cn.ralvovex.xtd.MainActivity;

/**
 * Associates the {@code MainActivity} class with a collection of actions.
 *
 * This class implements the {@link Action} interface.
 */
public final class ActivityRegistration implements Action {
    /**
     * The {@code Class} object of {@code MainActivity}.
     */
    public final Class activityClass = MainActivity.class;

    /**
     * The collection of actions associated with the activity.
     */
    public final ActionCollection collection;

    /**
     * Constructs an instance of ActivityRegistration with the specified collection of actions.
     *
     * @param collection the collection of actions associated with the activity
     */
    public ActivityRegistration(ActionMap collection) {
        // Takes an ActionMap but stores it as the wider ActionCollection type.
        this.collection = collection;
    }
}
