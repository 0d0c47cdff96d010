package app.calendar;

import app.session.Session;
import app.time.CalendarIntent;

/**
 * Opens the edit sheet for a session (a long press on its tile), or closes it with null; the
 * calendar model keeps it as editSession.
 */
public final class UpdateEditSession implements CalendarIntent {
    public final Session session;

    public UpdateEditSession(Session session) {
        this.session = session;
    }
}
