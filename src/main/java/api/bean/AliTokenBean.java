/*
 * Holds five string settings (access key id, access key secret, security token, bucket name and
 * endpoint) as an immutable value that kotlinx.serialization builds through
 * AliTokenBeanSerializer. The serializer decodes the five elements, records which ones arrived in
 * a bit mask, and calls the mask-taking constructor. That constructor assigns no field unless all
 * five bits are set. Equality, hashing and toString cover all five fields in declaration order,
 * and the static Companion that serializer() relies on is created during class initialization.
 */
package api.bean;

@kotlinx.serialization.Serializable
public final class AliTokenBean {
    public static final AliTokenBeanCompanion Companion;


    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AliTokenBean> serializer() {
        // Goes through the companion to AliTokenBeanSerializer.instance; the cast via the raw
        // KSerializer type is what lets the untyped companion result be returned with a type
        // argument.
        return (kotlinx.serialization.KSerializer<AliTokenBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String accessKeyId;

    public final String accessKeySecret;

    public final String securityToken;

    public final String bucketName;

    public final String endPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AliTokenBean)) {
            return false;
        } else {
            AliTokenBean other = (AliTokenBean) obj;
            if (!e4.c_2.o(this.accessKeyId, other.accessKeyId)) {
                return false;
            } else if (!e4.c_2.o(this.accessKeySecret, other.accessKeySecret)) {
                return false;
            } else if (!e4.c_2.o(this.securityToken, other.securityToken)) {
                return false;
            } else if (!e4.c_2.o(this.bucketName, other.bucketName)) {
                return false;
            } else {
                return e4.c_2.o(this.endPoint, other.endPoint);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the five fields; because hashCode is called directly on
        // each field, every field must be non-null here.
        int idHash = this.accessKeyId.hashCode();
        int result = idHash * 31 + this.accessKeySecret.hashCode();
        result = result * 31 + this.securityToken.hashCode();
        result = result * 31 + this.bucketName.hashCode();
        return result * 31 + this.endPoint.hashCode();
    }

    @Override
    public final String toString() {
        return ("AliTokenBean(accessKeyId=" + this.accessKeyId + ", accessKeySecret=" + this.accessKeySecret + ", securityToken=" + this.securityToken + ", bucketName=" + this.bucketName + ", endPoint=" + this.endPoint + ')');
    }

    public AliTokenBean(int seen1, String accessKeyId, String accessKeySecret, String securityToken, String bucketName, String endPoint) {
        super();
        // 31 is 0b11111, one bit per element in index order; for example a mask of 15 (end_point
        // missing) gives 15 & 31 = 15, so control goes to bd.e0_2.z0 and no field is assigned.
        if (31 != (seen1 & 31)) {
            bd.e0_2.z0(seen1, 31, AliTokenBeanSerializer.descriptor);
            throw null;
        } else {
            this.accessKeyId = accessKeyId;
            this.accessKeySecret = accessKeySecret;
            this.securityToken = securityToken;
            this.bucketName = bucketName;
            this.endPoint = endPoint;
        }
    }

    static {
        Companion = new AliTokenBeanCompanion();
    }
}
