package app.feedback;

/**
 * What the settings screen sends to its parent: back, and the pages and links it opens.
 */
public interface SettingsIntent {
}
