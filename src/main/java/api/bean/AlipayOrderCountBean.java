/*
 * Holds one page of orders and two counts, with value equality over all three. The three-argument
 * constructor is for building instances in code and rejects a null list. Decoding goes through the
 * four-argument constructor, which throws a missing-field exception unless all three elements were
 * read. childSerializers hands the serializer the list element's serializer by slot index.
 */
package api.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One page of Alipay orders with the total and filtered counts. All three elements are required.
 */
@Serializable
public final class AlipayOrderCountBean {
    public final List orders;
    public final int allCount;
    public final int count;
    public static final AlipayOrderCountBeanCompanion Companion = new AlipayOrderCountBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AlipayOrderCountBean> serializer() {
        // The cast through the raw type turns the companion's untyped serializer into a typed one;
        // nothing is checked at run time.
        return (kotlinx.serialization.KSerializer<AlipayOrderCountBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Indexed by element position; a null slot marks an element that the serializer writes with a
     * primitive call instead.
     */
    public static final KSerializer[] childSerializers;

    @Override
    public final String toString() {
        return "AlipayOrderCountBean(orders=" + this.orders + ", allCount=" + this.allCount + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Each later field is folded in with multiplier 31; e.g. with a list hash h, allCount 2
        // and count 1, the result is (h*31+2)*31+1.
        int result = this.orders.hashCode();
        result = result * 31 + Integer.hashCode(this.allCount);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlipayOrderCountBean)) {
            return false;
        } else {
            AlipayOrderCountBean bean = (AlipayOrderCountBean) other;
            if (!Intrinsics.areEqual(this.orders, bean.orders)) {
                return false;
            } else if (this.allCount != bean.allCount) {
                return false;
            } else {
                return this.count == bean.count;
            }
        }
    }

    public AlipayOrderCountBean(List orders, int allCount, int count) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.orders = orders;
        this.allCount = allCount;
        this.count = count;
    }

    /**
     * Bit 0 stands for orders, bit 1 for allCount and bit 2 for count; e.g. seen 5 (orders and
     * count only) fails the 7 check and reports allCount as missing.
     */
    public AlipayOrderCountBean(int seen, List orders, int allCount, int count) {
        // every element is required
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AlipayOrderCountBeanSerializer.descriptor);
            // Never reached, because the call above always throws; the statement ends the branch
            // for the compiler.
            throw null;
        }

        this.orders = orders;
        this.allCount = allCount;
        this.count = count;
    }

    static {
        // Only slot 0, the list of AlipayOrderBean, needs an entry. The two ints are encoded
        // directly.
        childSerializers = new KSerializer[]{BuiltinSerializersKt.ListSerializer(AlipayOrderBeanSerializer.INSTANCE), null, null};
    }
}
