/*
 * Immutable Event holding a single vip flag; equality and hash depend only on that flag.
 */
package app.feedback;

import app.ui.widgets.ToStringHelper;
import app.time.Event;

public final class UpdateVipEvent implements Event {
    public final boolean vip;

    public UpdateVipEvent(boolean vip) {
        this.vip = vip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateVipEvent)) return false;
        UpdateVipEvent other = (UpdateVipEvent) o;
        // Events with the same vip value are interchangeable; for example, new
        // UpdateVipEvent(true) equals any other UpdateVipEvent(true).
        return vip == other.vip;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(vip);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("UpdateVip(vip="), vip, ')');
    }
}
