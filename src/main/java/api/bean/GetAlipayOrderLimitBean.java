/*
 * Holds the nine query fields of one request, with value equality over all of them. Code builds it
 * with the nine-argument constructor, which rejects null for the three strings. Decoding uses the
 * mask constructor, where each element has one bit and a missing element raises a missing-field
 * exception named through the serializer's descriptor. hashCode and equals both walk the fields in
 * declaration order.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Query for the admin Alipay order list. All nine elements are required; wire names are snake
 * case (price_id, trade_no), see GetAlipayOrderLimitBeanSerializer.
 */
@Serializable
public final class GetAlipayOrderLimitBean {
    /**
     * time, start and end are longs, while limit, status and type are ints; the serializer's
     * element types must match these.
     */
    public final long time;
    public final int limit;
    public final long start;
    public final long end;
    public final String priceId;
    public final int status;
    public final String tradeNo;
    public final String keywords;
    public final int type;
    public static final GetAlipayOrderLimitBeanCompanion Companion = new GetAlipayOrderLimitBeanCompanion();

    public GetAlipayOrderLimitBean(long time, int limit, long start, long end, String priceId, int status, String tradeNo, String keywords, int type) {
        Intrinsics.checkNotNullParameter(priceId, "priceId");
        Intrinsics.checkNotNullParameter(tradeNo, "tradeNo");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.time = time;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.status = status;
        this.tradeNo = tradeNo;
        this.keywords = keywords;
        this.type = type;
    }

    /**
     * Bits follow element order: time 1, limit 2, start 4, end 8, priceId 16, status 32, tradeNo
     * 64, keywords 128, type 256; e.g. without keywords, seen is 383 and the check fails.
     */
    public GetAlipayOrderLimitBean(int seen, long time, int limit, long start, long end, String priceId, int status, String tradeNo, String keywords, int type) {
        // every element is required: 511 is nine set bits, one per element
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, GetAlipayOrderLimitBeanSerializer.descriptor);
            throw null;
        }

        this.time = time;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.status = status;
        this.tradeNo = tradeNo;
        this.keywords = keywords;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "GetAlipayOrderLimitBean(time=" + this.time + ", limit=" + this.limit + ", start=" + this.start + ", end=" + this.end + ", priceId=" + this.priceId + ", status=" + this.status + ", tradeNo=" + this.tradeNo + ", keywords=" + this.keywords + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of time and folds in each later field with multiplier 31; overflow
        // simply wraps, as int arithmetic does.
        int result = Long.hashCode(this.time);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Long.hashCode(this.end);
        result = result * 31 + this.priceId.hashCode();
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + this.tradeNo.hashCode();
        result = result * 31 + this.keywords.hashCode();
        result = result * 31 + Integer.hashCode(this.type);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetAlipayOrderLimitBean)) {
            return false;
        } else {
            GetAlipayOrderLimitBean bean = (GetAlipayOrderLimitBean) other;
            // Primitive fields are compared with !=; the strings go through areEqual, which also
            // counts two nulls as equal. The first mismatch returns false.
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
            } else if (!Intrinsics.areEqual(this.tradeNo, bean.tradeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keywords, bean.keywords)) {
                return false;
            } else {
                return this.type == bean.type;
            }
        }
    }
}
