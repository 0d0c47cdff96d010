/*
 * A component entry that wraps a SettingsComponent2. Construction rejects null, and equals,
 * hashCode and toString all go through the wrapped component only.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.feedback.SettingsComponent2;

public final class Feedback implements Component {
    public final SettingsComponent2 component;

    public Feedback(SettingsComponent2 settingsComponent2) {
        // Checked here, so hashCode never meets a null component.
        ArgumentChecks.checkNotNullParameter(settingsComponent2, "component");
        this.component = settingsComponent2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) other;
        // Compared through ArgumentChecks.areEqual rather than by reference.
        if (!ArgumentChecks.areEqual(this.component, feedback.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Feedback(component=" + this.component + ")";
    }
}
