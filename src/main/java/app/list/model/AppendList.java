/*
 * Store action wrapping one list, compared by value: two AppendList actions are equal when
 * ArgumentChecks.areEqual says their lists are.
 */
package app.list.model;

import app.time.StoreAction;
import checks.ArgumentChecks;
import strings.ToStringHelper;

import java.util.List;

public final class AppendList implements StoreAction {
    public final List items;

    public AppendList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppendList)) {
            return false;
        }
        AppendList appendList = (AppendList) other;
        return ArgumentChecks.areEqual(items, appendList.items);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any list, but this calls items.hashCode, so items must be
        // non-null.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendList(new StringBuilder("AppendList(list="), items, ')');
    }
}
