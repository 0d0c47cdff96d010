/*
 * Wraps a StateHolder as a Component case, with equals, hashCode and toString all based on that
 * single component field.
 */
package app.billing3;

import app.billing2.StateHolder;

public final class UpdateSessionData implements Component {
    public final StateHolder component;

    public UpdateSessionData(StateHolder stateHolder) {
        this.component = stateHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSessionData)) {
            return false;
        }
        UpdateSessionData updateSessionData = (UpdateSessionData) object;
        if (!e4.c_2.o(this.component, updateSessionData.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash codes match those of the wrapped StateHolder, so an UpdateSessionData and its
        // component share a hash while staying unequal.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSession(component=" + this.component + ")";
    }
}
