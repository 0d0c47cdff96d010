/*
 * An AppEvent wrapping one PricingEvent in event. equals compares only that field through
 * e4.c_2.o, hashCode returns the wrapped event's hash, and toString embeds the wrapped event's own
 * text.
 */
package app.billing3;

import app.pricing.PricingEvent;
import time.AppEvent;

public final class UpdateAppEvent implements AppEvent {
    public final PricingEvent event;
    public UpdateAppEvent(PricingEvent event) {
        e4.c_2.x(event, "event");
        this.event = event;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAppEvent)) {
            return false;
        }
        UpdateAppEvent updateAppEvent = (UpdateAppEvent) other;
        if (!e4.c_2.o(event, updateAppEvent.event)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes solely from the wrapped event, which matches equals because it ignores
        // everything else.
        return event.hashCode();
    }
    @Override
    public final String toString() {
        return "UpdateAppEvent(event=" + event + ")";
    }
}
