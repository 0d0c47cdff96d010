/*
 * Names three kinds of change: Created, Updated and Record.
 */
package api.bean;

public enum ChangeType {
    Created,
    Updated,
    Record;

    private ChangeType() {
    }
}
