/*
 * A zero-argument function that builds the object serializer for Cartoon. It binds the fully
 * qualified serial name to Cartoon.INSTANCE with no annotations, and it is the initializer behind
 * Cartoon.serializerLazy.
 */
package app.billing3;

import kotlin.jvm.functions.Function0;
import pd.ObjectSerializer;
import qc.Lambda;
import java.lang.annotation.Annotation;

public final class CartoonSerializerFactory extends Lambda implements Function0 {
    public static final CartoonSerializerFactory INSTANCE = new CartoonSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.Cartoon", Cartoon.INSTANCE, new Annotation[0]);
    }

    public CartoonSerializerFactory(int i) {
        super(i);
    }
}
