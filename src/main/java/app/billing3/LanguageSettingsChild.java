/*
 * Wraps one LanguageComponent as a Component in settings. equals compares only that field through
 * e4.c_2.o, and the hash is the component's own hashCode, so both depend on the same single value.
 */
package app.billing3;

import app.feedback.LanguageComponent;

public final class LanguageSettingsChild implements Component {
    public final LanguageComponent settings;
    public LanguageSettingsChild(LanguageComponent component) {
        e4.c_2.x(component, "component");
        settings = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanguageSettingsChild)) {
            return false;
        }
        LanguageSettingsChild languagesettingschild = (LanguageSettingsChild) object;
        if (!e4.c_2.o(settings, languagesettingschild.settings)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes solely from the wrapped component, which matches equals because it looks
        // at no other state.
        return settings.hashCode();
    }
    @Override
    public final String toString() {
        // The printed name is LanguageSettings, without Child, so logs differ from the class name.
        return "LanguageSettings(component=" + settings + ")";
    }
}
