/*
 * Pairs a page type with a list of items, giving the pair value equality, hashing and readable
 * text.
 */
package app.feedback;

import api.bean.PageName;
import checks.ArgumentChecks;
import strings.ToStringHelper;
import java.util.List;

public final class AppConfigModel {
    public final PageName type;
    public final List items;

    public AppConfigModel(PageName pageName, List list) {
        ArgumentChecks.checkParameter(pageName, "type");
        this.type = pageName;
        // Only the type is passed to checkParameter; the list is stored as given.
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigModel)) {
            return false;
        }
        AppConfigModel appConfigModel = (AppConfigModel) obj;
        // The type is compared with ==, so equal types must be the same instance, while the lists
        // are compared through areEqual.
        return this.type == appConfigModel.type && ArgumentChecks.areEqual(this.items, appConfigModel.items);
    }

    public final int hashCode() {
        // Follows the 31-multiplier scheme: 31 times the type hash plus the list hash.
        return this.items.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppConfigModel(type=");
        sb.append(this.type);
        sb.append(", items=");
        return ToStringHelper.appendList(sb, this.items, ')');
    }
}
