package app.time;

/**
 * The store's intent-and-message mark under the name some intents give it; the same as StoreAction.
 */
public interface TimeAction extends StoreAction {
}
