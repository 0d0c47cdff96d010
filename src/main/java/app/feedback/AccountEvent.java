package app.feedback;

/**
 * What the remove-account screen sends to its parent: back, or the account is gone.
 */
public interface AccountEvent {
}
