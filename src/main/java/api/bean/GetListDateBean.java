/*
 * Immutable pair of long values, start and end, with value equality, a two-field hash and a
 * readable toString. The two-argument constructor is for direct use; the mask-taking one is the
 * deserialization path and requires both elements.
 */
package api.bean;

@kotlinx.serialization.Serializable
public final class GetListDateBean {
    public static final GetListDateBeanCompanion Companion;

    public final long start;

    public final long end;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GetListDateBean)) {
            return false;
        } else {
            GetListDateBean other = (GetListDateBean) obj;
            if (this.start != other.start) {
                return false;
            } else {
                return this.end == other.end;
            }
        }
    }

    @Override
    public final int hashCode() {
        int startHash = Long.hashCode(this.start);
        int endHash = Long.hashCode(this.end);
        // For start = 1 and end = 2 the result is 1 * 31 + 2 = 33.
        return startHash * 31 + endHash;
    }

    @Override
    public final String toString() {
        return ("GetListDateBean(start=" + this.start + ", end=" + this.end + ')');
    }

    public GetListDateBean(long start, long end) {
        super();
        this.start = start;
        this.end = end;
    }

    public GetListDateBean(int seen1, long start, long end) {
        super();
        // 3 holds the bits for start (1) and end (2); a mask of 1 fails because 1 & 3 = 1.
        if (3 != (seen1 & 3)) {
            bd.e0_2.z0(seen1, 3, GetListDateBeanSerializer.descriptor);
            throw null;
        } else {
            this.start = start;
            this.end = end;
        }
    }

    static {
        Companion = new GetListDateBeanCompanion();
    }
}
