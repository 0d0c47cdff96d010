/*
 * Value holding all-time, month and week counts; two values are equal only when all three longs
 * match.
 */
package app.calendar;

import app.ui.widgets.HashUtils;

public final class UpdateSessionCountValue {
    public final long allCount;
    public final long monthCount;
    public final long weekCount;

    /**
     * Counts are stored as given; nothing checks their sign or their order relative to each other.
     */
    public UpdateSessionCountValue(long allCount, long monthCount, long weekCount) {
        this.allCount = allCount;
        this.monthCount = monthCount;
        this.weekCount = weekCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSessionCountValue)) {
            return false;
        }
        UpdateSessionCountValue that = (UpdateSessionCountValue) other;
        if (this.allCount != that.allCount || this.monthCount != that.monthCount) {
            return false;
        }
        return this.weekCount == that.weekCount;
    }

    @Override
    public int hashCode() {
        // Long.hashCode of allCount times 31, then monthCount folded in with 31, then the hash of
        // weekCount added.
        int result = Long.hashCode(this.allCount) * 31;
        int withMonth = HashUtils.hashLong(this.monthCount, result, 31);
        return Long.hashCode(this.weekCount) + withMonth;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSessionCountValue(allCount=");
        sb.append(this.allCount).append(", monthCount=").append(this.monthCount).append(", weekCount=");
        return HashUtils.appendCloseLong(sb, this.weekCount, ')');
    }
}
