package common;

/** Stands for kotlin.reflect.KProperty (invented name). */
public interface KProperty extends kotlin.reflect.KProperty {
}
