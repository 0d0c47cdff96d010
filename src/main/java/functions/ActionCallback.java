package functions;

/** Stands for kotlin.jvm.functions.Function0 (invented name); the same type as callbacks.Callback0. */
public interface ActionCallback<R> extends callbacks.Callback0<R> {
}
