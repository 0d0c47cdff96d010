/*
 * Serializable record of a type number and client, code and name strings. The mask constructor
 * serves the generated serializer. The three-argument constructor builds a record in code and sets
 * type to 0.
 */
package api.bean;

import kotlinx.serialization.Serializable;

@Serializable
public final class OAuthBean {
    public static final OAuthBeanCompanion Companion = new OAuthBeanCompanion();
    public final String client;
    public final String code;
    public final String name;
    public final int type;

    /**
     * All four fields are required: bits 1, 2, 4 and 8 sum to 15. A smaller mask stops
     * construction before any field is set.
     */
    public OAuthBean(int seenMask, int type, String client, String code, String name) {
        if ((seenMask & 15) != 15) {
            bd.e0_2.z0(seenMask, 15, OAuthBeanSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.client = client;
        this.code = code;
        this.name = name;
    }

    /**
     * Each string is passed through the helper before assignment, and type is always 0 for objects
     * made this way.
     */
    public OAuthBean(String client, String code, String name) {
        e4.c_2.x(client, "client");
        e4.c_2.x(code, "code");
        e4.c_2.x(name, "name");
        this.type = 0;
        this.client = client;
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthBean)) {
            return false;
        }
        OAuthBean oAuthBean = (OAuthBean) obj;
        if (this.type != oAuthBean.type || !e4.c_2.o(this.client, oAuthBean.client) || !e4.c_2.o(this.code, oAuthBean.code) || !e4.c_2.o(this.name, oAuthBean.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(type) * 31, folds client and code with 31, and ends by
        // adding name.hashCode(); a null name would throw NullPointerException.
        return this.name.hashCode() + a4.h0.e(this.code, a4.h0.e(this.client, Integer.hashCode(this.type) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("OAuthBean(type=");
        m.append(this.type);
        m.append(", client=");
        m.append(this.client);
        m.append(", code=");
        m.append(this.code);
        m.append(", name=");
        return e5.z_2.t(m, this.name, ')');
    }
}
