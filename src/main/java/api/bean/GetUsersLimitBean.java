/*
 * Query parameters for fetching users: time, keyword text, record count, order, type, a start–end
 * range and a page limit, marked serializable. One constructor serves the generated serializer and
 * checks that all eight fields arrived. The other builds a request in code and fixes the limit at
 * 80. Equality, hashing and the text form cover all eight fields.
 */
package api.bean;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetUsersLimitBean {
    public static final GetUsersLimitBeanCompanion Companion = new GetUsersLimitBeanCompanion();
    public final String keywords;
    public final int limit;
    public final int order;
    public final int recordCount;
    public final long start;
    public final long end;
    public final long time;
    public final int type;

    /**
     * Each of the eight fields sets one bit, so a full mask is 255. With a missing field, for
     * example mask 127 where limit (bit 128) is absent, the helper call is followed by a throw, so
     * no object is returned.
     */
    public GetUsersLimitBean(int seenMask, long time, String keywords, int recordCount, int order, int type, long start, long end, int limit) {
        if ((seenMask & 255) != 255) {
            bd.e0_2.z0(seenMask, 255, GetUsersLimitBeanSerializer.descriptor);
            throw null;
        }
        this.time = time;
        this.keywords = keywords;
        this.recordCount = recordCount;
        this.order = order;
        this.type = type;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }

    /**
     * keywords is passed through the helper before assignment. limit is not a parameter and is
     * always 80 for objects made here.
     */
    public GetUsersLimitBean(long time, String keywords, int recordCount, int order, int type, long start, long end) {
        e4.c_2.x(keywords, "keywords");
        this.time = time;
        this.keywords = keywords;
        this.recordCount = recordCount;
        this.order = order;
        this.type = type;
        this.start = start;
        this.end = end;
        this.limit = 80;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUsersLimitBean)) {
            return false;
        }
        GetUsersLimitBean getUsersLimitBean = (GetUsersLimitBean) obj;
        // All eight fields take part, limit included, so two requests differing only in limit are
        // unequal.
        if (this.time != getUsersLimitBean.time || !e4.c_2.o(this.keywords, getUsersLimitBean.keywords) || this.recordCount != getUsersLimitBean.recordCount || this.order != getUsersLimitBean.order || this.type != getUsersLimitBean.type || this.start != getUsersLimitBean.start || this.end != getUsersLimitBean.end || this.limit != getUsersLimitBean.limit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(time) * 31, folds the fields in declaration order with 31, and
        // adds Integer.hashCode(limit) last.
        return Integer.hashCode(this.limit) + q.o_2.f(this.end, q.o_2.f(this.start, a4.h0.b(this.type, a4.h0.b(this.order, a4.h0.b(this.recordCount, a4.h0.e(this.keywords, Long.hashCode(this.time) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("GetUsersLimitBean(time=");
        m.append(this.time);
        m.append(", keywords=");
        m.append(this.keywords);
        m.append(", recordCount=");
        m.append(this.recordCount);
        m.append(", order=");
        m.append(this.order);
        m.append(", type=");
        m.append(this.type);
        m.append(", start=");
        m.append(this.start);
        m.append(", end=");
        m.append(this.end);
        m.append(", limit=");
        return a4.h0.m(m, this.limit, ')');
    }
}
