package jvminternal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection (invented name): classOf = getOrCreateKotlinClass. */
public final class ClassReference {
    private ClassReference() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
