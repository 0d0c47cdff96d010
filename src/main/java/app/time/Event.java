package app.time;

/**
 * The store's intent-and-message mark under the name some events give it; the same as StoreAction.
 */
public interface Event extends app.time.StoreAction {
}
