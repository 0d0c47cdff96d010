/*
 * Carries ten query values as an immutable value object: time, limit, start, end, priceId, status,
 * two transaction ids, keywords and type. It is built either by the ten-argument constructor,
 * which GetIOSOrderLimitBeanCompanion.create calls, or by the bit-mask constructor used during
 * deserialization. equals and hashCode compare and mix the fields in declaration order and treat
 * the two transaction ids as nullable.
 */
package api.bean;

import bd.PluginExceptions;
import e4.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetIOSOrderLimitBean {
    public final long time;
    public final int limit;
    public final long start;
    public final long end;
    public final String priceId;
    public final int status;
    public final String originTransactionId;
    public final String transactionId;
    public final String keywords;
    public final int type;
    /**
     * The companion exposes the serializer and the create factory.
     */
    public static final GetIOSOrderLimitBeanCompanion Companion = new GetIOSOrderLimitBeanCompanion();

    /**
     * priceId and keywords are null-checked. originTransactionId and transactionId may be null,
     * which is why hashCode maps them to 0.
     */
    public GetIOSOrderLimitBean(long time, int limit, long start, long end, String priceId, int status, String originTransactionId, String transactionId, String keywords, int type) {
        Intrinsics.checkNotNullParameter(priceId, "priceId");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.time = time;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.status = status;
        this.originTransactionId = originTransactionId;
        this.transactionId = transactionId;
        this.keywords = keywords;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "GetIOSOrderLimitBean(time=" + this.time + ", limit=" + this.limit + ", start=" + this.start + ", end=" + this.end + ", priceId=" + this.priceId + ", status=" + this.status + ", originTransactionId=" + this.originTransactionId + ", transactionId=" + this.transactionId + ", keywords=" + this.keywords + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step multiplies the running value by 31 and adds the next
        // field's hash, so field order changes the result, and int overflow simply wraps.
        int result = Long.hashCode(this.time);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Long.hashCode(this.end);
        result = result * 31 + this.priceId.hashCode();
        result = result * 31 + Integer.hashCode(this.status);
        // A null id contributes 0, which matches equals, where areEqual treats two nulls as equal.
        result = result * 31 + (this.originTransactionId == null ? 0 : this.originTransactionId.hashCode());
        result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        result = result * 31 + this.keywords.hashCode();
        result = result * 31 + Integer.hashCode(this.type);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetIOSOrderLimitBean)) {
            return false;
        } else {
            GetIOSOrderLimitBean bean = (GetIOSOrderLimitBean)other;
            // Primitive fields are compared with == and reference fields with areEqual; the method
            // returns at the first mismatch.
            if (this.time != bean.time) {
                return false;
            } else if (this.limit != bean.limit) {
                return false;
            } else if (this.start != bean.start) {
                return false;
            } else if (this.end != bean.end) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceId, bean.priceId)) {
                return false;
            } else if (this.status != bean.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.originTransactionId, bean.originTransactionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactionId, bean.transactionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keywords, bean.keywords)) {
                return false;
            } else {
                return this.type == bean.type;
            }
        }
    }

    /**
     * Ten fields give ten mask bits, and 1023 is 2^10 - 1. Example: a payload lacking type (bit 9,
     * value 512) gives 511, and construction fails before any field is assigned.
     */
    public GetIOSOrderLimitBean(int seen1, long time, int limit, long start, long end, String priceId, int status, String originTransactionId, String transactionId, String keywords, int type) {
        // every field is required
        if ((seen1 & 1023) != 1023) {
            PluginExceptions.throwMissingField(seen1, 1023, GetIOSOrderLimitBeanSerializer.descriptor);
            throw null;
        }

        this.time = time;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.status = status;
        this.originTransactionId = originTransactionId;
        this.transactionId = transactionId;
        this.keywords = keywords;
        this.type = type;
    }
}
