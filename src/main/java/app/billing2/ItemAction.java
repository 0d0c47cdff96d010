package app.billing2;

/**
 * What the admin screen sends to its parent; Back is its one value.
 */
public interface ItemAction {
}
