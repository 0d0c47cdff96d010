package pc;

/** Stands for kotlin.jvm.functions.Function2 (R8 name): m = invoke. */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
