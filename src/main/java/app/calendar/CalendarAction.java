/*
 * Marker base for calendar actions: any subclass is also a CalendarIntent, so it can be handled
 * wherever those intents are accepted.
 */
package app.calendar;

import app.time.CalendarIntent;

public abstract class CalendarAction implements CalendarIntent {
}
