/*
 * A component entry that wraps an ItemViewModel. Equality and hashing go by the wrapped object, so
 * two wrappers around equal view models are interchangeable.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.billing2.ItemViewModel;

public final class ChangeGroupIcon implements Component {
    public final ItemViewModel component;

    public ChangeGroupIcon(ItemViewModel itemViewModel) {
        // Stored without a null check. hashCode calls the wrapped object's hashCode, so it must be
        // non-null when hashed.
        this.component = itemViewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeGroupIcon)) {
            return false;
        }
        ChangeGroupIcon changeGroupIcon = (ChangeGroupIcon) other;
        // Null-aware comparison through ArgumentChecks.areEqual.
        if (!ArgumentChecks.areEqual(this.component, changeGroupIcon.component)) {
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
        return "ChangeGroupIcon(component=" + this.component + ")";
    }
}
