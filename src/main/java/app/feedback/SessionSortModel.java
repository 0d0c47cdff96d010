/*
 * Value wrapping a list of sessions; two values are equal when their lists are equal.
 */
package app.feedback;

import checks.ArgumentChecks;
import strings.ToStringHelper;
import java.util.List;

public final class SessionSortModel {
    public final List sessions;

    public SessionSortModel(List list) {
        ArgumentChecks.checkParameter(list, "sessions");
        this.sessions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSortModel)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.sessions, ((SessionSortModel) obj).sessions);
    }

    public final int hashCode() {
        // Delegates to List.hashCode, so the hash depends on element order: swapping two sessions
        // changes it, in line with List.equals.
        return this.sessions.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionSortModel(sessions=");
        return ToStringHelper.appendList(sb, this.sessions, ')');
    }
}
