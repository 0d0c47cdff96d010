/*
 * Serializable result holding a list of orders plus two int counts, allCount and count. It is
 * built only through the mask constructor from decoded data.
 */
package api.bean;

import java.util.List;

@md.i_2
public final class IOSOrderCountBean {
    public static final IOSOrderCountBeanCompanion Companion = new IOSOrderCountBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<IOSOrderCountBean> serializer() {
        // The double cast through the raw type turns the companion's untyped serializer into a
        // typed one. No check happens here, so a mismatched serializer would only fail when it is
        // used.
        return (kotlinx.serialization.KSerializer<IOSOrderCountBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Index 0, orders, uses a list serializer over IOSOrderBeanSerializer; the slots for the two
     * int counts are null.
     */
    public static final md.b_2[] $childSerializers = {new pd.d_2(IOSOrderBeanSerializer.INSTANCE, 0), null, null};
    public final int allCount;
    public final int count;
    public final List orders;

    public IOSOrderCountBean(int mask, List orders, int allCount, int count) {
        // Bits 1, 2 and 4 mark orders, allCount and count. All three must be present, or the
        // helper is called and the constructor throws.
        if (7 != (mask & 7)) {
            bd.e0_2.z0(mask, 7, IOSOrderCountBeanSerializer.descriptor);
            throw null;
        }
        this.orders = orders;
        this.allCount = allCount;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IOSOrderCountBean)) {
            return false;
        }
        IOSOrderCountBean iOSOrderCountBean = (IOSOrderCountBean) obj;
        return e4.c_2.o(this.orders, iOSOrderCountBean.orders) && this.allCount == iOSOrderCountBean.allCount && this.count == iOSOrderCountBean.count;
    }

    public int hashCode() {
        // Combines orders, allCount and count with multiplier 31, in field order.
        return Integer.hashCode(this.count) + ((Integer.hashCode(this.allCount) + this.orders.hashCode() * 31) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IOSOrderCountBean(orders=");
        sb.append(this.orders);
        sb.append(", allCount=");
        sb.append(this.allCount);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
