package app.time;

/**
 * The store's intent-and-message mark under the name the calendar's messages give it; the same as
 * StoreAction.
 */
public interface CalendarIntent extends StoreAction {
}
