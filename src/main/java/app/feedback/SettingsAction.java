package app.feedback;

/**
 * What the language settings screen sends to its parent: back, or the language chosen.
 */
public interface SettingsAction {
}
