package app.core;

/**
 * Written from its one call site (StartupFactory stage 3, `new SessionLoader()`), which nothing calls:
 * the class with that constructor and nothing more.
 */
public final class SessionLoader {
    public SessionLoader() {
    }
}
