/*
 * A component entry that wraps a CartoonRootComponent. The constructor rejects a null component,
 * and equality and hashing depend only on the wrapped object.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.cartoon.CartoonRootComponent;

public final class ComicsList implements Component {
    public final CartoonRootComponent component;

    public ComicsList(CartoonRootComponent cartoonRootComponent) {
        // Fails at construction on null, so hashCode can call component.hashCode() without its own
        // check.
        ArgumentChecks.checkNotNullParameter(cartoonRootComponent, "component");
        this.component = cartoonRootComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicsList)) {
            return false;
        }
        ComicsList comicsList = (ComicsList) other;
        // Compared with ArgumentChecks.areEqual rather than by reference.
        if (!ArgumentChecks.areEqual(this.component, comicsList.component)) {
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
        return "ComicsList(component=" + this.component + ")";
    }
}
