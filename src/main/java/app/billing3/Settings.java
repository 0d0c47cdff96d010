/*
 * A stateless singleton Destination. Every Settings object equals every other, and the hash is one
 * fixed constant to match. The serializer is created from SettingsSerializerFactory on first use
 * and then reused.
 */
package app.billing3;

@md.i_2
public final class Settings implements Destination {
    public static final Settings INSTANCE = new Settings();

    public static final kotlin.Lazy serializerLazy = r8.b_2.v0(cc.e_2.PUBLICATION, SettingsSerializerFactory.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats all Settings
        // objects as equal.
        return -2073803848;
    }

    /**
     * Returns the value of serializerLazy, sourced from SettingsSerializerFactory.INSTANCE, cast to md.b_2.
     */
    public final md.b_2 serializer() {
        return (md.b_2)Settings.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
