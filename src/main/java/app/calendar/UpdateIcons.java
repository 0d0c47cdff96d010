package app.calendar;

import app.time.CalendarIntent;
import java.util.List;

/**
 * The icons of the user's group changed; the calendar model takes them as its custom icons.
 */
public final class UpdateIcons implements CalendarIntent {
    public final List icons;

    public UpdateIcons(List icons) {
        this.icons = icons;
    }
}
