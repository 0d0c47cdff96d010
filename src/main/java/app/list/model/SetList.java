/*
 * Store action wrapping a single list, compared by value: two SetList actions are equal when their
 * lists are, and hashCode is the list's own hash.
 */
package app.list.model;

import app.time.StoreAction;
import checks.ArgumentChecks;
import strings.ToStringHelper;

import java.util.List;

public final class SetList implements StoreAction {
    public final List list;

    public SetList(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetList)) {
            return false;
        }
        SetList setList = (SetList) other;
        return ArgumentChecks.areEqual(list, setList.list);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any value, but the list must be non-null for this call.
        return list.hashCode();
    }

    @Override
    public final String toString() {return ToStringHelper.appendList(new StringBuilder("SetList(list="), list, ')');}
}
