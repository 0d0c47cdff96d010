/*
 * Store action holding one isLoadMore flag; two instances are equal exactly when their flags
 * match, so true and false give two distinct values.
 */
package app.list.model;

import app.time.StoreAction;
import app.ui.widgets.WidgetUtils;

public final class UpdateLoadMore implements StoreAction {
    public final boolean isLoadMore;

    public UpdateLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLoadMore)) {
            return false;
        }
        UpdateLoadMore updateLoadMore = (UpdateLoadMore) other;
        return isLoadMore == updateLoadMore.isLoadMore;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(isLoadMore);
    }

    @Override
    public final String toString() {
        return WidgetUtils.appendBoolean(new StringBuilder("UpdateLoadMore(isLoadMore="), isLoadMore, ')');
    }
}
