/*
 * Supplies the bean's serializer and a factory that fills the fixed query fields.
 */
package api.bean;

import app.billing2.ListScope;
import e4.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class GetIOSOrderLimitBeanCompanion {
    public final KSerializer serializer() {
        return GetIOSOrderLimitBeanSerializer.INSTANCE;
    }

    public static GetIOSOrderLimitBean create(long time, long start, long end, String priceId, OrderStatus status, String keywords, ListScope type) {
        Intrinsics.checkNotNullParameter(priceId, "priceId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(type, "type");
        // limit is always 40 and both transaction ids are empty strings. type is the scope's
        // ordinal minus one, so a ListScope at ordinal 0 yields -1 and one at ordinal 2 yields 1.
        return new GetIOSOrderLimitBean(time, 40, start, end, priceId, status.ordinal(), "", "", keywords, type.ordinal() - 1);
    }
}
