/*
 * Store action holding one isRefresh flag with value equality on that flag, so any two
 * UpdateRefresh(true) actions compare equal.
 */
package app.list.model;

import app.time.StoreAction;
import app.ui.widgets.WidgetUtils;

public final class UpdateRefresh implements StoreAction {
    public final boolean isRefresh;

    public UpdateRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRefresh)) {
            return false;
        }
        UpdateRefresh updateRefresh = (UpdateRefresh) other;
        return isRefresh == updateRefresh.isRefresh;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isRefresh);
    }

    @Override
    public final String toString() {
        // The builder starts with UpdateRefresh(isRefresh= and leaves the flag and the closing
        // parenthesis to WidgetUtils.appendBoolean.
        return WidgetUtils.appendBoolean(new StringBuilder("UpdateRefresh(isRefresh="), isRefresh, ')');
    }
}
