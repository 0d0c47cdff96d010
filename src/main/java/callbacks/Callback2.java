package callbacks;

/** Stands for kotlin.jvm.functions.Function2 (invented name). */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
