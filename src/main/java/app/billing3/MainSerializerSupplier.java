package app.billing3;

import java.lang.annotation.Annotation;

import functions.ActionCallback;
import lambdas.Lambda;
import serialobjects.ObjectSerializer;

/**
 * Builds the object serializer for the Main singleton. Decoding matches on this serial name, so
 * renaming it breaks restoring saved destinations.
 */
public final class MainSerializerSupplier extends Lambda implements ActionCallback {
    public static final MainSerializerSupplier MAIN_SUPPLIER = new MainSerializerSupplier(0);

    @Override
    public Object invoke() {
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
