/*
 * A stateless destination singleton: every ComicsListDestination equals every other and all share
 * one fixed hash, so equals and hashCode agree.
 */
package app.billing3;

@md.i_2
public final class ComicsListDestination implements Destination {
    public static final ComicsListDestination INSTANCE = new ComicsListDestination();

    public static final kotlin.Lazy serializerLazy = r8.b_2.v0(cc.e_2.PUBLICATION, ComicsListSerializerLambda.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicsListDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1533524107;
    }

    public final md.b_2 serializer() {
        // Returns the value held in serializerLazy, which was given
        // ComicsListSerializerLambda.INSTANCE, cast to the serializer type.
        return (md.b_2)ComicsListDestination.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // The printed name is ComicsList, without Destination, matching the last part of the serial
        // name.
        return "ComicsList";
    }
}
