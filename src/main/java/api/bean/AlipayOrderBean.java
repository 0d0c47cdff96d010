/*
 * Immutable order record with seven required fields, and a list entry through ListItem, which gets
 * the order id. Values arrive only through the constructor, which takes a presence mask with one
 * bit per field and rejects the input unless all seven bits are set. equals, hashCode and toString
 * cover all seven fields in the same fixed order.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import app.list.model.ListItem;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlipayOrderBean implements ListItem {
    public final boolean isVerified;
    public final String outTradeNo;
    public final long created;
    public final String tradeNo;
    public final String priceId;
    public final UserBean user;
    public final String id;

    public AlipayOrderBean(int seen, String id, UserBean user, String priceId, String tradeNo, String outTradeNo, boolean isVerified, long created) {
        // every field is required; a missing one fails deserialization
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AlipayOrderBeanSerializer.descriptor);
            // Never reached, since the call above always throws. It only tells the compiler that
            // the branch ends.
            throw null;
        }
        this.id = id;
        this.user = user;
        this.priceId = priceId;
        this.tradeNo = tradeNo;
        this.outTradeNo = outTradeNo;
        this.isVerified = isVerified;
        this.created = created;
    }

    public static final AuxBeanCompanion Companion = new AuxBeanCompanion();

    @Override public boolean equals(Object other) {
        // The strings and user are compared with Kotlin's null-safe areEqual, and the flag and
        // timestamp with ==, so two orders are equal only when all seven fields match.
        return this == other || (other instanceof AlipayOrderBean && areEqual(id, ((AlipayOrderBean)other).id) &&
                areEqual(user, ((AlipayOrderBean)other).user) &&
                areEqual(priceId, ((AlipayOrderBean)other).priceId) &&
                areEqual(tradeNo, ((AlipayOrderBean)other).tradeNo) &&
                areEqual(outTradeNo, ((AlipayOrderBean)other).outTradeNo) &&
                isVerified == ((AlipayOrderBean)other).isVerified &&
                created == ((AlipayOrderBean)other).created);
    }

    @Override public int hashCode() {
        int i;
        // A 31-multiplier chain in the same field order as equals. The flag adds 1231 for true and
        // 1237 for false, as Boolean.hashCode does, and created adds Long.hashCode, which is its
        // high and low 32 bits xored together.
        i = id.hashCode() * 31;
        i = (i + user.hashCode()) * 31;
        i = (i + priceId.hashCode()) * 31;
        i = (i + tradeNo.hashCode()) * 31;
        i = (i + outTradeNo.hashCode()) * 31;
        return (i + ((isVerified) ? 1231 : 1237)) * 31 + ((Long)created).hashCode();
    }

    @Override public String toString() {
        return "AlipayOrderBean(id=" + id + ", user=" + user + ", priceId=" + priceId + ", tradeNo=" + tradeNo + ", outTradeNo=" + outTradeNo + ", isVerified=" + isVerified + ", created=" + created + ')';
    }

    /**
     * The id ListItem exposes is the order's own id field.
     */
    @Override public String getId() {
        return id;
    }
}
