/*
 * Stateless settings action with one shared INSTANCE, equal to any other instance of its class,
 * with a constant hash and the text Back.
 */
package app.feedback;

public final class BackToSettingsAction implements SettingsAction {
    public static final BackToSettingsAction INSTANCE = new BackToSettingsAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackToSettingsAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return -215890772;
    }

    public final String toString() {
        return "Back";
    }
}
