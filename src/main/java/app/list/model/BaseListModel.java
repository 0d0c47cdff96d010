/*
 * Immutable list state holding items, three flags and an optional extra value, with constructor
 * defaults and a copy helper driven by bit masks. A set mask bit means take the default or the
 * source model's field instead of the passed argument; equals, hashCode and toString all cover the
 * same five fields.
 */
package app.list.model;

import app.ui.widgets.WidgetUtils;
import checks.ArgumentChecks;
import lists.EmptyList;
import strings.ToStringHelper;

import java.util.List;

public final class BaseListModel<T> {
    public final Object extra;
    public final boolean isLoadAll;
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final List items;

    public BaseListModel(List items, boolean isRefresh, boolean isLoadMore, boolean isLoadAll, Object extra) {
        ArgumentChecks.requireNotNull(items, "items");
        this.items = items;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isLoadAll = isLoadAll;
        this.extra = extra;
    }

    public BaseListModel(Object extra, int mask) {
        // Bit 1 picks an empty items list and bit 16 drops extra to null, so mask 17 gives empty
        // items and a null extra, while a mask lacking bit 1 passes null items to the main
        // constructor's check.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : null, false, false, false, (mask & 16) != 0 ? null : extra);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep items, isRefresh, isLoadMore, isLoadAll and extra from model;
     * for example mask 30 keeps everything but items, so only the new list is applied.
     */
    public static BaseListModel copy(BaseListModel model, List items, boolean isRefresh, boolean isLoadMore, boolean isLoadAll, Object extra, int mask) {
        if ((mask & 1) != 0) {
            items = model.items;
        }
        if ((mask & 2) != 0) {
            isRefresh = model.isRefresh;
        }
        if ((mask & 4) != 0) {
            isLoadMore = model.isLoadMore;
        }
        if ((mask & 8) != 0) {
            isLoadAll = model.isLoadAll;
        }
        if ((mask & 16) != 0) {
            extra = model.extra;
        }
        // Calling getClass makes a null model fail here even when mask is 0 and no field was read.
        model.getClass();
        ArgumentChecks.requireNotNull(items, "items");
        return new BaseListModel(items, isRefresh, isLoadMore, isLoadAll, extra);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseListModel)) {
            return false;
        }
        BaseListModel model = (BaseListModel) other;
        if (!ArgumentChecks.areEqual(items, model.items)) {
            return false;
        }
        if (isRefresh != model.isRefresh) {
            return false;
        }
        if (isLoadMore != model.isLoadMore) {
            return false;
        }
        if (isLoadAll != model.isLoadAll) {
            return false;
        }
        return ArgumentChecks.areEqual(extra, model.extra);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each flag through
        // WidgetUtils.hashBoolean with 31, and a null extra adds 0.
        int hash = items.hashCode() * 31;
        boolean refresh = isRefresh;
        int hashWithLoadMore = WidgetUtils.hashBoolean(refresh, hash, 31);
        boolean loadMore = isLoadMore;
        int hashWithLoadAll = WidgetUtils.hashBoolean(loadMore, hashWithLoadMore, 31);
        boolean loadAll = isLoadAll;
        int result = WidgetUtils.hashBoolean(loadAll, hashWithLoadAll, 31);
        Object extraValue = extra;
        return result + (extraValue == null ? 0 : extraValue.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendObject(new StringBuilder("BaseListModel(items=").append(items).append(", isRefresh=").append(isRefresh)
                .append(", isLoadMore=").append(isLoadMore).append(", isLoadAll=").append(isLoadAll).append(", extra="), extra, ')');
    }
}
