/*
 * A single shared wrapper around the library's Long serializer, reached through the static field
 * a.
 */
package pd;

/** Stands for kotlinx.serialization.internal.LongSerializer (R8 name). */
public final class r0_2 extends md.b_2.Of {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
