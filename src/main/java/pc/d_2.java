package pc;

/** Stands for kotlin.jvm.functions.Function1 (R8 name): o = invoke. */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
