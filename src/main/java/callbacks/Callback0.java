package callbacks;

/** Stands for kotlin.jvm.functions.Function0 (invented name). */
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
