package app.calendar;

/**
 * What the web page screen sends to its parent; BackEvent is its one value.
 */
public interface CalendarEvent {
}
