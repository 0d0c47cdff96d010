/*
 * Immutable value holding an optional user, with equality and hashing based only on that user.
 */
package app.feedback;

import api.bean.SimpleUserBean;
import checks.ArgumentChecks;

public final class AccountSettingsModel {
    public final SimpleUserBean user;

    public AccountSettingsModel(SimpleUserBean simpleUserBean) {
        this.user = simpleUserBean;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettingsModel)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.user, ((AccountSettingsModel) obj).user);
    }

    public final int hashCode() {
        SimpleUserBean simpleUserBean = this.user;
        // The constructor does not check the user, so it may be null; such a model hashes to 0.
        if (simpleUserBean == null) {
            return 0;
        }
        return simpleUserBean.hashCode();
    }

    public final String toString() {
        return "AccountSettingsModel(user=" + this.user + ')';
    }
}
