package app.cartoon;

/**
 * What the comics list screen sends to its parent: back, or the comic opened.
 */
public interface CartoonEvent {
}
