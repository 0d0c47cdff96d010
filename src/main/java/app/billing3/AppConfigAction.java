/*
 * Wraps a TypeStateComponent as a Component value whose equality, hash and text all come from the
 * wrapped component.
 */
package app.billing3;

import app.feedback.TypeStateComponent;
import checks.ArgumentChecks;

public final class AppConfigAction implements Component {
    public final TypeStateComponent component;

    public AppConfigAction(TypeStateComponent componentHolder) {
        // Rejects null up front, so hashCode and toString can use the component directly.
        ArgumentChecks.checkNotNullParameter(componentHolder, "component");
        this.component = componentHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigAction)) {
            return false;
        }
        AppConfigAction appConfigAction = (AppConfigAction) obj;
        // Two wrappers are equal when their components are equal, even if they are different
        // objects.
        return ArgumentChecks.areEqual(this.component, appConfigAction.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfig(component=" + this.component + ")";
    }
}
