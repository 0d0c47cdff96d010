/*
 * A zero-argument function that builds the object serializer for SessionSort. It binds the fully
 * qualified serial name to SessionSort.INSTANCE with no annotations, and it is the initializer
 * behind SessionSort.serializerLazy.
 */
package app.billing3;

import kotlin.jvm.functions.Function0;
import pd.ObjectSerializer;
import qc.Lambda;
import java.lang.annotation.Annotation;

public final class SessionSortSerializerFactory extends Lambda implements Function0 {
    public static final SessionSortSerializerFactory INSTANCE = new SessionSortSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.SessionSort", SessionSort.INSTANCE, new Annotation[0]);
    }

    public SessionSortSerializerFactory(int i) {
        super(i);
    }
}
