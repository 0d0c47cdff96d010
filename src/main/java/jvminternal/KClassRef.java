package jvminternal;

/** Stands for kotlin.reflect.KClass (invented name). */
public interface KClassRef extends kotlin.reflect.KClass {
}
