/*
 * A zero-argument function that builds the object serializer for Settings. It binds the fully
 * qualified serial name to Settings.INSTANCE with no annotations, and it follows the same pattern
 * as the other destination serializer factories.
 */
package app.billing3;

import kotlin.jvm.functions.Function0;
import pd.ObjectSerializer;
import qc.Lambda;
import java.lang.annotation.Annotation;

public final class SettingsSerializerFactory extends Lambda implements Function0 {
    public static final SettingsSerializerFactory INSTANCE = new SettingsSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.Settings", Settings.INSTANCE, new Annotation[0]);
    }

    public SettingsSerializerFactory(int i) {
        super(i);
    }
}
