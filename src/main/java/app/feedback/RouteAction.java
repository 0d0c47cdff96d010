package app.feedback;

/**
 * What the feedback screen sends to its parent; BackRouteAction is its one value.
 */
public interface RouteAction {
}
