/*
 * Immutable record of nine string fields, each one required during deserialization. The only
 * constructor takes a presence mask and fails if any of the nine bits is clear. equals compares
 * all nine strings with the null-safe areEqual, and hashCode combines them in the same order.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayResultBean {
    public final String timestamp;
    public final String authAppId;
    public final String outTradeNo;
    public final String appId;
    public final String code;
    public final String totalAmount;
    public final String tradeNo;
    public final String sellerId;
    public final String msg;

    public PayResultBean(int seen, String code, String msg, String appId, String authAppId, String timestamp, String outTradeNo, String totalAmount, String tradeNo, String sellerId) {
        // every field is required; a missing one fails deserialization
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, PayResultBeanSerializer.descriptor);
            // Unreachable, because the call above always throws.
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.appId = appId;
        this.authAppId = authAppId;
        this.timestamp = timestamp;
        this.outTradeNo = outTradeNo;
        this.totalAmount = totalAmount;
        this.tradeNo = tradeNo;
        this.sellerId = sellerId;
    }

    public static final PayResultBeanCompanion Companion = new PayResultBeanCompanion();

    @Override public boolean equals(Object other) {
        // Every field is a string, so every comparison goes through areEqual, which treats two
        // nulls as equal.
        return this == other || (other instanceof PayResultBean && areEqual(code, ((PayResultBean)other).code) &&
                areEqual(msg, ((PayResultBean)other).msg) &&
                areEqual(appId, ((PayResultBean)other).appId) &&
                areEqual(authAppId, ((PayResultBean)other).authAppId) &&
                areEqual(timestamp, ((PayResultBean)other).timestamp) &&
                areEqual(outTradeNo, ((PayResultBean)other).outTradeNo) &&
                areEqual(totalAmount, ((PayResultBean)other).totalAmount) &&
                areEqual(tradeNo, ((PayResultBean)other).tradeNo) &&
                areEqual(sellerId, ((PayResultBean)other).sellerId));
    }

    @Override public int hashCode() {
        int i;
        // A 31-multiplier chain over the nine strings in equals order. The last hash is added
        // without a trailing multiply.
        i = code.hashCode() * 31;
        i = (i + msg.hashCode()) * 31;
        i = (i + appId.hashCode()) * 31;
        i = (i + authAppId.hashCode()) * 31;
        i = (i + timestamp.hashCode()) * 31;
        i = (i + outTradeNo.hashCode()) * 31;
        i = (i + totalAmount.hashCode()) * 31;
        i = (i + tradeNo.hashCode()) * 31;
        return i + sellerId.hashCode();
    }

    @Override public String toString() {
        return "PayResultBean(code=" + code + ", msg=" + msg + ", appId=" + appId + ", authAppId=" + authAppId + ", timestamp=" + timestamp + ", outTradeNo=" + outTradeNo + ", totalAmount=" + totalAmount + ", tradeNo=" + tradeNo + ", sellerId=" + sellerId + ')';
    }
}
