package sd;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization.modules.SerializersModuleBuilder (R8 name), whose maps the app
 * reads to make a SerialModuleImpl: a = contextual providers, b = polymorphic serializers by
 * class, c = default serializer providers, d = polymorphic serializers by serial name,
 * e = default deserializer providers.
 */
public final class f_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final Map d = new HashMap();
    public final Map e = new HashMap();

    /** registerPolymorphicSerializer, without overwriting. */
    public static void c(f_2 builder, KClass baseClass, KClass concreteClass, KSerializer serializer) {
        String name = serializer.getDescriptor().getSerialName();
        Map byClass = (Map) builder.b.computeIfAbsent(baseClass, key -> new HashMap());
        Map byName = (Map) builder.d.computeIfAbsent(baseClass, key -> new HashMap());
        Object previous = byName.get(name);
        if (previous != null && previous != serializer) {
            throw new IllegalArgumentException("Serializer for " + name + " is already registered in the scope of " + baseClass);
        }
        byClass.put(concreteClass, serializer);
        byName.put(name, serializer);
    }

    /** polymorphicDefaultSerializer */
    public void b(KClass baseClass, Function1 provider) {
        c.put(baseClass, provider);
    }

    /** polymorphicDefaultDeserializer */
    public void a(KClass baseClass, Function1 provider) {
        e.put(baseClass, provider);
    }
}
