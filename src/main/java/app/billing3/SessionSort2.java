package app.billing3;

import app.feedback.NotificationComponent;

/**
 * Wraps one NotificationComponent held in sort; equality and hash depend on it alone.
 */
public final class SessionSort2 implements Component {
    public final NotificationComponent sort;
    public SessionSort2(NotificationComponent component) {
        e4.c_2.x(component, "component");
        sort = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionSort2)) {
            return false;
        }
        SessionSort2 sessionsort2 = (SessionSort2) object;
        if (!e4.c_2.o(sort, sessionsort2.sort)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return sort.hashCode();
    }
    @Override
    public final String toString() {
        // The printed name is SessionSort, without the 2.
        return "SessionSort(component=" + sort + ")";
    }
}
