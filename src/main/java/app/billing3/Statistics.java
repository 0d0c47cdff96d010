/*
 * A stateless singleton Destination. Any two Statistics objects are equal, and hashCode is a fixed
 * constant consistent with that. Its serializer comes lazily from StatisticsSerializerLambda and
 * is then reused.
 */
package app.billing3;

@md.i_2
public final class Statistics implements Destination {
    public static final Statistics INSTANCE = new Statistics();

    /**
     * The lambda passes Statistics.INSTANCE into the serializer it builds; INSTANCE is declared
     * above, and the Lazy defers that call until serializer() first runs.
     */
    public static final kotlin.Lazy serializerLazy = r8.b_2.v0(cc.e_2.PUBLICATION, StatisticsSerializerLambda.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Statistics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -151345288;
    }

    public final md.b_2 serializer() {
        return (md.b_2)Statistics.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Statistics";
    }
}
