package app.cartoon;

/**
 * What the comic screen sends to its parent; BackIntent is its one value.
 */
public interface CartoonIntent {
}
