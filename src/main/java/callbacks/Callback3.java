package callbacks;

/** Stands for kotlin.jvm.functions.Function3 (invented name). */
public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
