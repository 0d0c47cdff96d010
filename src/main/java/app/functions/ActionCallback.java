package app.functions;

/** Stands for kotlin.jvm.functions.Function0 (invented name). */
public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke() under the name the feedback job calls. */
    default R onSuccess() {
        return invoke();
    }
}
