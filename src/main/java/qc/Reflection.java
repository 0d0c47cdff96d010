package qc;

import kotlin.jvm.internal.ClassReference;

/** Stands for kotlin.jvm.internal.Reflection (invented name). */
public final class Reflection {
    /** Without kotlin-reflect the library makes a ClassReference. */
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
