/*
 * Builds, on demand, the object serializer for the AdminDestination singleton; AdminDestination's
 * lazy field calls invoke the first time its serializer is read.
 */
package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AdminDescriptorFactory extends Lambda implements Function0 {
    public static final AdminDescriptorFactory factory = new AdminDescriptorFactory(0);

    public AdminDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        AdminDestination admin = AdminDestination.INSTANCE;
        // The serializer gets a serial name, the single instance that decoding returns, and an
        // empty array meaning no class annotations.
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.Admin", admin, new Annotation[0]);
    }
}
