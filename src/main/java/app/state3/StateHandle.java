/*
 * Extends StateMarker without adding members, so it only tags implementing types.
 */
package app.state3;

public interface StateHandle extends StateMarker {
}
