/*
 * Value pairing a session with two counts, compared and hashed on all three fields.
 */
package app.calendar;

import app.session.Session;
import app.ui.widgets.HashUtils;
import checks.ArgumentChecks;
import org.jetbrains.annotations.NotNull;

public final class SessionCount {
    public final @NotNull Session session;
    public final long count;
    public final long lastCount;

    /**
     * The session is not null-checked here, yet hashCode dereferences it, so callers must pass a
     * non-null session.
     */
    public SessionCount(@NotNull Session session, long count, long lastCount) {
        this.session = session;
        this.count = count;
        this.lastCount = lastCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCount)) {
            return false;
        }
        SessionCount that = (SessionCount) other;
        // The session is compared first, then count, then lastCount; any mismatch means not equal.
        if (!ArgumentChecks.areEqual(this.session, that.session) || this.count != that.count) {
            return false;
        }
        return this.lastCount == that.lastCount;
    }

    @Override
    public int hashCode() {
        // Session hash times 31, then count folded in with 31, then the Long.hashCode of lastCount
        // added last.
        int result = this.session.hashCode() * 31;
        int withCount = HashUtils.hashLong(this.count, result, 31);
        return Long.hashCode(this.lastCount) + withCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SessionCount(session=");
        sb.append(this.session).append(", count=").append(this.count).append(", lastCount=");
        return HashUtils.appendCloseLong(sb, this.lastCount, ')');
    }
}
