package app.feedback;

/**
 * What the session sort screen sends to its parent; BackNavAction is its one value.
 */
public interface NavAction {
}
