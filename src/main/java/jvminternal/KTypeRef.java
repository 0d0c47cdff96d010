package jvminternal;

/** Stands for kotlin.reflect.KType (invented name). */
public interface KTypeRef extends kotlin.reflect.KType {
}
