/*
 * Wraps a ProfileComponent as one kind of Component with value semantics: two wrappers are equal
 * exactly when their components compare equal through ArgumentChecks.areEqual, and the hash and
 * text form come from that component alone.
 */
package app.billing3;

import app.feedback.ProfileComponent;
import checks.ArgumentChecks;

public final class AccountSettingsMore implements Component {
    public final ProfileComponent component;

    public AccountSettingsMore(ProfileComponent component) {
        ArgumentChecks.checkNotNullParam(component, "component");
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSettingsMore)) {
            return false;
        }
        AccountSettingsMore that = (AccountSettingsMore) other;
        if (!ArgumentChecks.areEqual(component, that.component)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which looks only at component, and relies on the component that the
        // constructor checked for null.
        return component.hashCode();
    }

    @Override
    public String toString() {
        return "AccountSettingsMore(component=" + component + ')';
    }
}
