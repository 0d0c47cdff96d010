/*
 * Immutable value with eight fields: three long times (time, start and end), two ints (limit and
 * status) and three strings, of which only agreementNo may be null. One constructor serves
 * deserialization and checks a presence mask. The other is for direct construction and rejects a
 * null priceId or keywords. equals, hashCode and toString all walk the fields in the same order.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetAgreementLimitBean {
    public final int limit;
    public final String agreementNo;
    public final int status;
    public final long end;
    public final String priceId;
    public final String keywords;
    public final long time;
    public final long start;

    public GetAgreementLimitBean(int seen, long time, int limit, long start, long end, String priceId, int status, String agreementNo, String keywords) {
        // every field is required; a missing one fails deserialization
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, GetAgreementLimitBeanSerializer.descriptor);
            // Unreachable, because the call above always throws.
            throw null;
        }
        this.time = time;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.status = status;
        this.agreementNo = agreementNo;
        this.keywords = keywords;
    }

    public GetAgreementLimitBean(long time, int limit, long start, long end, String priceId, int status, String agreementNo, String keywords) {
        // These Kotlin-style checks throw at once and name the parameter. agreementNo is not
        // checked, so it alone may be null.
        checkNotNullParameter(priceId, "priceId");
        checkNotNullParameter(keywords, "keywords");
        this.time = time;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.status = status;
        this.agreementNo = agreementNo;
        this.keywords = keywords;
    }

    public static final GetAgreementLimitBeanCompanion Companion = new GetAgreementLimitBeanCompanion();

    @Override public boolean equals(Object other) {
        // Primitives are compared with == and strings with the null-safe areEqual, in the same
        // order as the constructor.
        return this == other || (other instanceof GetAgreementLimitBean && time == ((GetAgreementLimitBean)other).time &&
                limit == ((GetAgreementLimitBean)other).limit &&
                start == ((GetAgreementLimitBean)other).start &&
                end == ((GetAgreementLimitBean)other).end &&
                areEqual(priceId, ((GetAgreementLimitBean)other).priceId) &&
                status == ((GetAgreementLimitBean)other).status &&
                areEqual(agreementNo, ((GetAgreementLimitBean)other).agreementNo) &&
                areEqual(keywords, ((GetAgreementLimitBean)other).keywords));
    }

    @Override public int hashCode() {
        int i;
        // The long fields contribute Long.hashCode (the high 32 bits xored with the low 32 bits),
        // and the ints contribute their own values.
        i = ((Long)time).hashCode() * 31;
        i = (i + ((Integer)limit).hashCode()) * 31;
        i = (i + ((Long)start).hashCode()) * 31;
        i = (i + ((Long)end).hashCode()) * 31;
        i = (i + priceId.hashCode()) * 31;
        i = (i + ((Integer)status).hashCode()) * 31;
        // Only agreementNo is guarded. It contributes 0 when null, so equal objects with a null
        // agreementNo hash alike.
        i = (i + (agreementNo == null ? 0 : agreementNo.hashCode())) * 31;
        // The last field is added without a final multiply by 31, unlike the steps before it.
        return i + keywords.hashCode();
    }

    @Override public String toString() {
        return "GetAgreementLimitBean(time=" + time + ", limit=" + limit + ", start=" + start + ", end=" + end + ", priceId=" + priceId + ", status=" + status + ", agreementNo=" + agreementNo + ", keywords=" + keywords + ')';
    }
}
