/*
 * A nine-argument function type whose implementers write only n. The default invoke passes all
 * nine arguments to n in order, so an implementer can go wherever a Function9 is expected.
 */
package pc;

/** Stands for kotlin.jvm.functions.Function9 (R8 name): n = invoke. */
public interface k_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return n(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
