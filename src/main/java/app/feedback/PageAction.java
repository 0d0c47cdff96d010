package app.feedback;

/**
 * What the app-config screen sends to its parent; BackAction2 is its one value.
 */
public interface PageAction {
}
