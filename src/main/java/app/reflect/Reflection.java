package app.reflect;

import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.Reflection (invented name): classOf = getOrCreateKotlinClass. unwrap serves the shims
 * that call a library's mangled (Java-uncallable) members by reflection: the member's own exception comes back out.
 */
public final class Reflection {
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The exception a reflective call threw, as its caller would see it from a direct call. */
    public static RuntimeException unwrap(ReflectiveOperationException e) {
        Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
