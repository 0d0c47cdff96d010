/*
 * A zero-argument function that builds the object serializer for RemoveAccount. It binds the fully
 * qualified serial name to RemoveAccount.INSTANCE with no annotations, and it is the initializer
 * behind RemoveAccount.serializerLazy.
 */
package app.billing3;

import kotlin.jvm.functions.Function0;
import pd.ObjectSerializer;
import qc.Lambda;
import java.lang.annotation.Annotation;

public final class RemoveAccountSerializerFactory extends Lambda implements Function0 {
    public static final RemoveAccountSerializerFactory INSTANCE = new RemoveAccountSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.RemoveAccount", RemoveAccount.INSTANCE, new Annotation[0]);
    }

    public RemoveAccountSerializerFactory(int i) {
        super(i);
    }
}
