package app.calendar;

/**
 * What the calendar (home) screen sends to its parent: settings, statistics, comics, premium, login.
 */
public interface MainAction {
}
