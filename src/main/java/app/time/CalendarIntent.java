package app.time;

/**
 * An input of the login sheet (phone, code) that the store also takes as its message.
 */
public interface CalendarIntent extends StoreAction {
}
