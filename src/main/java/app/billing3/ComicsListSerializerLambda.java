package app.billing3;

import java.lang.annotation.Annotation;

public final class ComicsListSerializerLambda extends qc.j_2 implements pc.a_2 {
    public static final ComicsListSerializerLambda INSTANCE = new ComicsListSerializerLambda(0);
    @Override
    public final Object b() {
        // Builds a new object for ComicsListDestination.INSTANCE on every call; ComicsListDestination reaches it
        // through serializerLazy.
        pd.a0_2 serializer = new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.ComicsList", ComicsListDestination.INSTANCE, new Annotation[0]);
        return serializer;
    }
    public ComicsListSerializerLambda(int arity) {
        super(arity);
    }
}
