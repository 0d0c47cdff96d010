/*
 * Serializable pair of phone number and verification code. One constructor serves the generated
 * serializer; the other builds the pair in code after passing both strings through the helper.
 */
package api.bean;

import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyCodeBean {
    public static final VerifyCodeBeanCompanion Companion = new VerifyCodeBeanCompanion();
    public final String phone;
    public final String code;

    public VerifyCodeBean(int seenMask, String phone, String code) {
        // Both fields are required: bits 1 and 2 make 3. A mask of 1, with code missing, stops
        // construction before assignment.
        if ((seenMask & 3) != 3) {
            bd.e0_2.z0(seenMask, 3, VerifyCodeBeanSerializer.descriptor);
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    /**
     * For building a request in code: both strings go through the helper before they are stored,
     * with no mask check.
     */
    public VerifyCodeBean(String phone, String code) {
        e4.c_2.x(phone, "phone");
        e4.c_2.x(code, "code");
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeBean)) {
            return false;
        }
        VerifyCodeBean verifyCodeBean = (VerifyCodeBean) obj;
        if (!e4.c_2.o(this.phone, verifyCodeBean.phone) || !e4.c_2.o(this.code, verifyCodeBean.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as phone.hashCode() * 31 + code.hashCode(); a null in either field would throw
        // NullPointerException.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyCodeBean(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        return e5.z_2.t(sb, this.code, ')');
    }
}
