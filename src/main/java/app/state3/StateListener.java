package app.state3;

/**
 * Marker interface.
 */
public interface StateListener extends StateMarker {
}
