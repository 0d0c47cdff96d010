package app.list.model;

/**
 * Marker for a list screen's component (ActionMarker, the record list, extends it); it declares no
 * members.
 */
public interface ListAction {
}
