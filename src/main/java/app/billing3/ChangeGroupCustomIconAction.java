/*
 * Wraps an ItemViewModel as a Component value whose equality, hash and text all come from the
 * wrapped model.
 */
package app.billing3;

import app.billing2.ItemViewModel;
import checks.ArgumentChecks;

public final class ChangeGroupCustomIconAction implements Component {
    public final ItemViewModel component;

    public ChangeGroupCustomIconAction(ItemViewModel itemViewModel) {
        // Stores the model with no null check, while hashCode calls component.hashCode() directly.
        this.component = itemViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeGroupCustomIconAction)) {
            return false;
        }
        ChangeGroupCustomIconAction changeGroupCustomIconAction = (ChangeGroupCustomIconAction) obj;
        // Equal when the wrapped models are equal according to ArgumentChecks.areEqual, not only
        // when they are the same object.
        return ArgumentChecks.areEqual(this.component, changeGroupCustomIconAction.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeGroupCustomIcon(component=" + this.component + ")";
    }
}
