package app.feedback;

/**
 * What the account settings screen sends to its parent: back, more, change phone, bind mobile, login.
 */
public interface MainIntent {
}
