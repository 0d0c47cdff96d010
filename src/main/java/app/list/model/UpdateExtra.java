/*
 * Store action carrying an optional extra value, sent by ModelDispatchLambda with its event;
 * equality goes through ArgumentChecks.areEqual on extra.
 */
package app.list.model;

import app.time.StoreAction;
import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class UpdateExtra implements StoreAction {
    public final Object extra;

    public UpdateExtra(Object extra) {
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateExtra)) {
            return false;
        }
        UpdateExtra updateExtra = (UpdateExtra) other;
        return ArgumentChecks.areEqual(extra, updateExtra.extra);
    }

    @Override
    public final int hashCode() {
        // A null extra hashes to 0, the same treatment BaseListModel gives a null extra, so null
        // is allowed here.
        Object extraValue = extra;
        return extraValue == null ? 0 : extraValue.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendObject(new StringBuilder("UpdateExtra(extra="), extra, ')');
    }
}
