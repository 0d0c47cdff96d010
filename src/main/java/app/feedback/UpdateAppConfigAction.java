/*
 * Action carrying an app config bean; its equality and hash are taken from the bean.
 */
package app.feedback;

import api.bean.AppConfigBean;
import app.time.Action;
import checks.ArgumentChecks;

public final class UpdateAppConfigAction implements Action {
    public final AppConfigBean bean;

    public UpdateAppConfigAction(AppConfigBean appConfigBean) {
        ArgumentChecks.checkParameter(appConfigBean, "bean");
        this.bean = appConfigBean;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAppConfigAction)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.bean, ((UpdateAppConfigAction) obj).bean);
    }

    public final int hashCode() {
        return this.bean.hashCode();
    }

    public final String toString() {
        // The text starts with UpdateAppConfigBean( rather than the class name, which matters when
        // searching logs for these actions.
        return "UpdateAppConfigBean(bean=" + this.bean + ')';
    }
}
