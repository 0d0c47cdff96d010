package pc;

/** Stands for kotlin.jvm.functions.Function1 (invented name). */
public interface ClickCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
