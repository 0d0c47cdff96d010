/*
 * Value holding a SelectedDate and the current list, with equality and hashing over both fields.
 */
package app.calendar;

import checks.ArgumentChecks;
import modelutil.ModelHelper;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class UpdateSessionCount {
    public final @NotNull SelectedDate selected;
    public final @NotNull List current;

    /**
     * Neither argument is null-checked, but hashCode calls hashCode on both fields, so both must
     * be non-null.
     */
    public UpdateSessionCount(@NotNull SelectedDate selected, @NotNull List current) {
        this.selected = selected;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSessionCount)) {
            return false;
        }
        UpdateSessionCount that = (UpdateSessionCount) other;
        // The selected date is compared first, then the list; both must match.
        if (!ArgumentChecks.areEqual(this.selected, that.selected) || !ArgumentChecks.areEqual(this.current, that.current)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of selected times 31 plus the list's hash, so equal pairs hash alike.
        return (this.selected.hashCode() * 31) + this.current.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSessionCount(selected=");
        sb.append(this.selected).append(", current=");
        return ModelHelper.appendCloseList(sb, this.current, ')');
    }
}
