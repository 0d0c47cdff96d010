package time;

/**
 * The store's intent-and-message mark under the name the root screen's intents give it; the same as app.time.StoreAction.
 */
public interface AppEvent extends app.time.StoreAction {
}
