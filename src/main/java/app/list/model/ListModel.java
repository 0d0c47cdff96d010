/*
 * Immutable snapshot of a list's items and its refresh, load-more and load-all flags, with value
 * equality. The copy helper is the update path: ListUpdateFunction uses it to set or clear
 * isRefresh while keeping the rest.
 */
package app.list.model;

import app.ui.widgets.WidgetUtils;
import checks.ArgumentChecks;

import java.util.List;

public final class ListModel {
    public final boolean isLoadAll;
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final List items;

    public ListModel(List items, boolean isRefresh, boolean isLoadMore, boolean isLoadAll) {
        ArgumentChecks.requireNotNull(items, "items");
        this.items = items;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isLoadAll = isLoadAll;
    }

    /**
     * Unlike BaseListModel, isLoadMore is not a parameter: bit 4 keeps the model's value and its
     * absence forces false. Mask 13 (1+4+8) keeps items, isLoadMore and isLoadAll and takes only
     * isRefresh from the argument, while mask 0 would also reset isLoadMore to false.
     */
    public static ListModel copy(ListModel model, List items, boolean isRefresh, boolean isLoadAll, int mask) {
        if ((mask & 1) != 0) {
            items = model.items;
        }
        if ((mask & 2) != 0) {
            isRefresh = model.isRefresh;
        }
        boolean isLoadMore = (mask & 4) != 0 ? model.isLoadMore : false;
        if ((mask & 8) != 0) {
            isLoadAll = model.isLoadAll;
        }

        // getClass makes a null model fail even when no mask bit reads it.
        model.getClass();
        ArgumentChecks.requireNotNull(items, "items");
        return new ListModel(items, isRefresh, isLoadMore, isLoadAll);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListModel)) {
            return false;
        }
        ListModel model = (ListModel) other;
        if (!ArgumentChecks.areEqual(items, model.items)) {
            return false;
        }
        if (isRefresh != model.isRefresh) {
            return false;
        }
        if (isLoadMore != model.isLoadMore) {
            return false;
        }
        return isLoadAll == model.isLoadAll;
    }

    @Override
    public final int hashCode() {
        int hash = items.hashCode() * 31;
        int hashWithRefresh = WidgetUtils.hashBoolean(isRefresh, hash, 31);
        int hashWithLoadMore = WidgetUtils.hashBoolean(isLoadMore, hashWithRefresh, 31);
        // isLoadAll is added last without another multiply, contributing Boolean.hashCode, which
        // is 1231 for true or 1237 for false.
        return hashWithLoadMore + Boolean.hashCode(isLoadAll);
    }

    @Override
    public final String toString() {
        return WidgetUtils.appendBoolean(new StringBuilder("ListModel(items=").append(items).append(", isRefresh=").append(isRefresh)
                .append(", isLoadMore=").append(isLoadMore).append(", isLoadAll="), isLoadAll, ')');
    }
}
