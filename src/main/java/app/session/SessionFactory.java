/*
 * Seven shared instances of a nine-argument function, each turning a row's values into a Record.
 * The boxed entry point n casts and unboxes its arguments and hands them to create, where the
 * variant picks a branch. Every branch builds the same Record from the same arguments; the
 * branches differ only in the label passed to c_2.x for the first String.
 */
package app.session;

public final class SessionFactory extends qc.j_2 implements pc.k_2 {
    /**
     * Variants 0 to 6 are fixed here; create sends 6, and any other value, to its default branch.
     */
    public static final SessionFactory INSTANCE = new SessionFactory(0);
    public static final SessionFactory BANNER = new SessionFactory(1);
    public static final SessionFactory CREATOR = new SessionFactory(2);
    public static final SessionFactory NOTIFICATION = new SessionFactory(3);
    public static final SessionFactory PLATFORM = new SessionFactory(4);
    public static final SessionFactory MOVIE = new SessionFactory(5);
    public static final SessionFactory FILTER = new SessionFactory(6);
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public SessionFactory(int i) {
        super(9);
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        return create((String) obj, (String) obj2, ((Number) obj3).intValue(), (String) obj4, ((Number) obj5).longValue(), ((Boolean) obj6).booleanValue(), ((Number) obj7).longValue(), ((Number) obj8).intValue(), (String) obj9);
    }

    /**
     * Record's constructor receives the arguments in exactly this parameter order, so reordering
     * them here has to be matched there.
     */
    public final Record create(String str, String str2, int i, String str3, long j, boolean z, long j2, int i2, String str4) {
        switch (this.variant) {
            case 0:
                // Only variant 0 labels the first String "sid_"; all the other branches use "sid".
                e4.c_2.x(str, "sid_");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
            case 1:
                e4.c_2.x(str, "sid");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
            case 2:
                e4.c_2.x(str, "sid");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
            case 3:
                e4.c_2.x(str, "sid");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
            case 4:
                e4.c_2.x(str, "sid");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
            case 5:
                e4.c_2.x(str, "sid");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
            default:
                e4.c_2.x(str, "sid");
                e4.c_2.x(str2, "sessionId");
                e4.c_2.x(str3, "remark");
                e4.c_2.x(str4, "extra");
                return new Record(str, str2, i, str3, j, z, j2, i2, str4);
        }
    }
}
