/*
 * Value pairing an int limit with a long time, with equality, hashing and text form based on both
 * fields.
 */
package api.bean;

@md.i_2
public final class GetCartoonsBean {
    public static final GetCartoonsBeanCompanion Companion = new GetCartoonsBeanCompanion();
    public final int limit;
    public final long time;

    public GetCartoonsBean(int limit, long time) {
        this.time = time;
        this.limit = limit;
    }

    /**
     * Bit 1 marks time and bit 2 marks limit, and mask & 3 must equal 3. For example, mask 1 (time
     * only) sends the mask to the helper and throws. The argument order here is time, limit, while
     * the other constructor takes limit, time.
     */
    public GetCartoonsBean(int mask, long time, int limit) {
        if (3 != (mask & 3)) {
            bd.e0_2.z0(mask, 3, GetCartoonsBeanSerializer.descriptor);
            throw null;
        }
        this.time = time;
        this.limit = limit;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCartoonsBean)) {
            return false;
        }
        GetCartoonsBean getCartoonsBean = (GetCartoonsBean) obj;
        return this.time == getCartoonsBean.time && this.limit == getCartoonsBean.limit;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Time is hashed first and multiplied by 31, then limit is added; toString also lists time
        // before limit.
        return Integer.hashCode(this.limit) + (Long.hashCode(this.time) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("GetCartoonsBean(time=");
        sb.append(this.time);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(')');
        return sb.toString();
    }
}
