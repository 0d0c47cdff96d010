/*
 * Stateless SettingsIntent singleton; any two instances are equal and print as "ToFeedback".
 */
package app.feedback;

public final class ToFeedbackAction implements SettingsIntent {
    public static final ToFeedbackAction INSTANCE = new ToFeedbackAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToFeedbackAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A single constant hash matches equals, which never looks past the class.
        return 1039495597;
    }

    @Override
    public final String toString() {
        return "ToFeedback";
    }
}
