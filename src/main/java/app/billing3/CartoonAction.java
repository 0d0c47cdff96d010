/*
 * Wraps a CartoonComponent as a Component value whose equality, hash and text all come from the
 * wrapped component.
 */
package app.billing3;

import app.cartoon.CartoonComponent;
import checks.ArgumentChecks;

public final class CartoonAction implements Component {
    public final CartoonComponent component;

    public CartoonAction(CartoonComponent cartoonComponent) {
        // Null is rejected here, so hashCode and toString always have a component to use.
        ArgumentChecks.checkNotNullParameter(cartoonComponent, "component");
        this.component = cartoonComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartoonAction)) {
            return false;
        }
        CartoonAction cartoonAction = (CartoonAction) obj;
        // Equality is by component value, so wrappers around equal components compare equal.
        return ArgumentChecks.areEqual(this.component, cartoonAction.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Cartoon(component=" + this.component + ")";
    }
}
