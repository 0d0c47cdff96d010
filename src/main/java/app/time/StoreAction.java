package app.time;

/**
 * An intent that the store also takes as a message: ListStore hands every StoreAction on to its reducer.
 */
public interface StoreAction {
}
