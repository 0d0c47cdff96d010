/*
 * Holds an AccountComponent as a Component, with equals and hashCode both following that
 * component.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.feedback.AccountComponent;

/**
 * Wraps the account settings component. Equality and hash follow the wrapped component.
 */
public final class Account implements Component {
    public final AccountComponent component;

    public Account(AccountComponent component) {
        ArgumentChecks.checkNotNullParameter(component, "component");
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.component, ((Account) other).component);
    }

    @Override
    public final int hashCode() {
        // Uses the component's own hash, so two Account objects holding equal components hash
        // alike.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is AccountSettings, not the class name Account.
        return "AccountSettings(component=" + this.component + ")";
    }
}
