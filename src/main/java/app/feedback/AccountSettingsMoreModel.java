/*
 * Immutable value holding an optional user, which can also be taken from the current session when
 * the object is created.
 */
package app.feedback;

import api.bean.SimpleUserBean;
import app.pricing.SessionManager;
import checks.ArgumentChecks;

public final class AccountSettingsMoreModel {
    public final SimpleUserBean user;

    public AccountSettingsMoreModel(SimpleUserBean simpleUserBean) {
        this.user = simpleUserBean;
    }

    public AccountSettingsMoreModel() {
        // Reads SessionManager.instance.user once, at construction, so later changes to the
        // session user do not reach this model.
        this(SessionManager.instance.user);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettingsMoreModel)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.user, ((AccountSettingsMoreModel) obj).user);
    }

    public final int hashCode() {
        SimpleUserBean simpleUserBean = this.user;
        // The user is unchecked and may be null; that case hashes to 0.
        if (simpleUserBean == null) {
            return 0;
        }
        return simpleUserBean.hashCode();
    }

    public final String toString() {
        return "AccountSettingsMoreModel(user=" + this.user + ')';
    }
}
