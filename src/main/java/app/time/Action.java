package app.time;

/**
 * The store's intent-and-message mark under the name some actions give it; the same as StoreAction.
 */
public interface Action extends app.time.StoreAction {
}
