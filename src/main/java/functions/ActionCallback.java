package functions;

/** Stands for kotlin.jvm.functions.Function0 (invented name). */
public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
