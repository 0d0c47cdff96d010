/*
 * An action carrying an optional Loading value. ActionCollector builds one for each value emitted
 * at index 0.
 */
package app.billing3;

import app.pricing.Loading;
import app.time.Action;

public final class SetLoading implements Action {
    public final Loading loading;

    public SetLoading(Loading loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLoading)) {
            return false;
        }
        // Compared by reference, so null equals null.
        return this.loading == ((SetLoading) other).loading;
    }

    @Override
    public final int hashCode() {
        Loading loading = this.loading;
        // A null loading hashes to 0, consistent with equals.
        if (loading == null) {
            return 0;
        }
        return loading.hashCode();
    }

    @Override
    public final String toString() {
        return "SetLoading(loading=" + this.loading + ")";
    }
}
