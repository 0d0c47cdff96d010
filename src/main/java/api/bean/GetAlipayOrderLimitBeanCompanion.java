/*
 * Supplies the shared serializer and a factory that builds a GetAlipayOrderLimitBean from the
 * caller's filter values.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import app.billing2.ListScope;
import kotlinx.serialization.KSerializer;

public final class GetAlipayOrderLimitBeanCompanion {
    GetAlipayOrderLimitBeanCompanion() {
    }

    public final KSerializer<GetAlipayOrderLimitBean> serializer() {
        return GetAlipayOrderLimitBeanSerializer.INSTANCE;
    }


    /**
     * Fixes limit at 40. agreement maps true to status 1, false to 2 and null to 0. type becomes
     * its enum ordinal minus 1, so ordinal 0 gives -1 and ordinal 2 gives 1.
     */
    public static GetAlipayOrderLimitBean create(long time, long start, long end, String priceId, Boolean agreement, String keywords, ListScope type) {
        checkNotNullParameter(priceId, "priceId");
        checkNotNullParameter(keywords, "keywords");
        checkNotNullParameter(type, "type");
        GetAlipayOrderLimitBean result;
        result = new GetAlipayOrderLimitBean(time, 40, start, end, priceId, ((agreement != null)?(agreement)?(int)1:(int)2:(int)0), "", keywords, (type.ordinal() - 1));
        return result;
    }
}
