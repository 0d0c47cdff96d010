/*
 * Wraps one NotificationComponent as a Component in sort. equals compares only that field through
 * e4.c_2.o, and hashCode returns the component's hash, so two wrappers around one component are
 * interchangeable.
 */
package app.billing3;

import app.feedback.NotificationComponent;

public final class SessionSortChild implements Component {
    public final NotificationComponent sort;
    public SessionSortChild(NotificationComponent component) {
        e4.c_2.x(component, "component");
        sort = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionSortChild)) {
            return false;
        }
        SessionSortChild sessionsortchild = (SessionSortChild) object;
        if (!e4.c_2.o(sort, sessionsortchild.sort)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes only from the wrapped component, which keeps it consistent with equals.
        return sort.hashCode();
    }
    @Override
    public final String toString() {
        // The printed name is SessionSort, without Child.
        return "SessionSort(component=" + sort + ")";
    }
}
