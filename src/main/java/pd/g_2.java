/*
 * A single shared wrapper around the library's Boolean serializer, reached through the static
 * field a.
 */
package pd;

/** Stands for kotlinx.serialization.internal.BooleanSerializer (R8 name). */
public final class g_2 extends md.b_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
