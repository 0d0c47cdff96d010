/*
 * Marker interface that adds no members to ListStateHolder.
 */
package app.feedback;

import app.list.model.ListStateHolder;

public interface SettingsComponent2 extends ListStateHolder {
}
