/*
 * Action carrying one show flag; two actions are equal when their flags match.
 */
package app.calendar;

import app.time.TimeAction;
import app.ui.widgets.HashUtils;

public final class UpdateShowPremium implements TimeAction {
    public final boolean show;

    public UpdateShowPremium(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object other) {
        // The same object, or another UpdateShowPremium with the same flag, is equal; anything
        // else, null included, is not.
        if (!(this == other || ((other instanceof UpdateShowPremium) && this.show == ((UpdateShowPremium) other).show))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields one fixed value for each flag state.
        return Boolean.hashCode(this.show);
    }

    @Override
    public String toString() {
        return HashUtils.appendCloseBoolean(new StringBuilder("UpdateShowPremium(show="), this.show, ')');
    }
}
