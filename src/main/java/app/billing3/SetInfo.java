/*
 * An action carrying an optional Info value, compared by reference and hashed to 0 when null.
 */
package app.billing3;

import app.pricing.Info;
import app.time.Action;

public final class SetInfo implements Action {
    public final Info info;

    public SetInfo(Info info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetInfo)) {
            return false;
        }
        // Reference comparison, so two null infos count as equal.
        return this.info == ((SetInfo) other).info;
    }

    @Override
    public final int hashCode() {
        Info info = this.info;
        if (info == null) {
            return 0;
        }
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "SetInfo(info=" + this.info + ")";
    }
}
