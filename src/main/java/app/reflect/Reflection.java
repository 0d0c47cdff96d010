package app.reflect;

import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection (invented name): classOf = getOrCreateKotlinClass. */
public final class Reflection {
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
