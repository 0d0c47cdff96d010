/*
 * Creates the object serializer for Main by pairing a fixed serial name with the Main singleton
 * and no annotations; Main's lazy holder caches the result.
 */
package app.billing3;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;

import lambdas.Lambda;
import serialobjects.ObjectSerializer;

public final class MainSerializerSupplier extends Lambda implements Function0 {
    public static final MainSerializerSupplier MAIN_SUPPLIER = new MainSerializerSupplier(0);

    @Override
    public Object invoke() {
        // Each call builds a new serializer; Main.serializerLazy keeps the first one published.
        return new ObjectSerializer(
                "cn.ralvovex.xtd.client.component.root.Configuration.Main",
                Main.INSTANCE,
                new Annotation[0]
        );
    }

    public MainSerializerSupplier(int i) {
        super(i);
    }
}
