/*
 * A stateless singleton value. Any two SyncData objects are equal, and the fixed hash constant
 * stays consistent with that. Unlike its neighbours, it implements no interface.
 */
package app.billing3;

public final class SyncData {
    public static final SyncData INSTANCE = new SyncData();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 741005602;
    }

    @Override
    public final String toString() {
        return "SyncData";
    }
}
