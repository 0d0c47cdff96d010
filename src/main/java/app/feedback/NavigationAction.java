package app.feedback;

/**
 * What the notification settings screen sends to its parent; BackNavigationAction is its one value.
 */
public interface NavigationAction {
}
