/*
 * Marker type that groups calendar list actions under the shared ListAction type.
 */
package app.calendar;

import app.list.model.ListAction;

public interface ActionMarker extends ListAction {
}
