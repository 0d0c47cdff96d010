package app.billing3;

import app.feedback.SettingsComponent;

/**
 * Wraps one SettingsComponent as a Component in settings. equals compares only that field through
 * e4.c_2.o, and hashCode returns the component's hash, so both depend on that single value.
 */
public final class SettingsAction implements Component {
    public final SettingsComponent settings;
    public SettingsAction(SettingsComponent component) {
        e4.c_2.x(component, "component");
        settings = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsAction)) {
            return false;
        }
        SettingsAction settingsaction = (SettingsAction) object;
        if (!e4.c_2.o(settings, settingsaction.settings)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return settings.hashCode();
    }
    @Override
    public final String toString() {
        // Prints as Settings(component=...), close to the Settings destination's plain Settings,
        // so the two look alike in logs.
        return "Settings(component=" + settings + ")";
    }
}
