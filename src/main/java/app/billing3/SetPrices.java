/*
 * An AppEvent carrying a raw List of prices. Equality goes through e4.c_2.o on the list, and the
 * hash is the list's own hashCode, so results depend on the List's element comparison.
 */
package app.billing3;

import java.util.List;
import time.AppEvent;

public final class SetPrices implements AppEvent {
    public final List prices;

    public SetPrices(List prices) {
        e4.c_2.x(prices, "prices");
        // The list is stored as passed, not copied, so changing it afterwards changes this event's
        // equality and hash.
        this.prices = prices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPrices)) {
            return false;
        }
        SetPrices event = (SetPrices)other;
        if (!e4.c_2.o(prices, event.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return prices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetPrices(prices=");
        builder.append(prices);
        builder.append(')');
        return builder.toString();
    }
}
