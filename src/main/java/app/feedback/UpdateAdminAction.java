/*
 * Action carrying an admin flag, compared and hashed by that flag alone.
 */
package app.feedback;

import app.time.Action;
import app.ui.widgets.FlagStringHelper;

public final class UpdateAdminAction implements Action {
    public final boolean admin;

    public UpdateAdminAction(boolean z) {
        this.admin = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAdminAction)) {
            return false;
        }
        return this.admin == ((UpdateAdminAction) obj).admin;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible actions
        // hash differently.
        return Boolean.hashCode(this.admin);
    }

    public final String toString() {
        return FlagStringHelper.appendFlag(new StringBuilder("UpdateAdmin(admin="), this.admin, ')');
    }
}
