package app.feedback;

/**
 * What the account-more screen sends to its parent: back, or remove the account.
 */
public interface AccountAction {
}
