package app.billing3;

@md.i_2
public final class ComicsList2 implements Destination {
    public static final ComicsList2 INSTANCE = new ComicsList2();

    public static final kotlin.Lazy serializerLazy = r8.b_2.v0(cc.e_2.PUBLICATION, ComicsListSerializerLambda.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicsList2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1533524107;
    }

    public final md.b_2 serializer() {
        return (md.b_2)ComicsList2.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // The printed name is ComicsList, without the 2, matching the last part of the serial
        // name.
        return "ComicsList";
    }
}
