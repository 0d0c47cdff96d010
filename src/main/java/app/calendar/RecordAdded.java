package app.calendar;

import app.time.CalendarIntent;

/**
 * A record was logged for the session with this sid (a tap on its tile); the calendar model adds a
 * timestamp to that sid's entry in addedMap.
 */
public final class RecordAdded implements CalendarIntent {
    public final String sid;

    public RecordAdded(String sid) {
        this.sid = sid;
    }
}
