/*
 * Marker interface that extends ListStateHolder and adds no members of its own.
 */
package app.feedback;

import app.list.model.ListStateHolder;

public interface ComponentEvents extends ListStateHolder {
}
