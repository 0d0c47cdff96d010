/*
 * Immutable Event carrying one enable flag; equality and hash follow that flag, and toString
 * builds "UpdateEnable(enable=" through ToStringHelper.
 */
package app.feedback;

import app.ui.widgets.ToStringHelper;
import app.time.Event;

public final class UpdateEnableEvent implements Event {
    public final boolean enable;

    public UpdateEnableEvent(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateEnableEvent)) return false;
        UpdateEnableEvent other = (UpdateEnableEvent) o;
        return enable == other.enable;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash apart.
        return Boolean.hashCode(enable);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("UpdateEnable(enable="), enable, ')');
    }
}
