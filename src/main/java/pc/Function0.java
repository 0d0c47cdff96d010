package pc;

/** Stands for kotlin.jvm.functions.Function0 (invented name). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
