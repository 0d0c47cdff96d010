package pc;

/** Stands for kotlin.jvm.functions.Function3 (invented name): getOrCreate = invoke. */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R getOrCreate(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
