/*
 * A single shared wrapper around the library's String serializer, reached through the static field
 * a.
 */
package pd;

/** Stands for kotlinx.serialization.internal.StringSerializer (R8 name). */
public final class r1_2 extends md.b_2.Of {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
