/*
 * Holds one iOS order row: ids, the ordering user, price and transaction ids, a status and a
 * creation time, with value equality over all seven. Code builds it through the seven-argument
 * constructor, which rejects null in the five object fields. Decoding goes through the mask
 * constructor, which requires every element bit. Equality on user relies on UserBean's own equals
 * and hashCode.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One iOS order row. All seven elements are required; the order and the snake case wire names
 * (price_id, transaction_id, origin_transaction_id) are fixed by IOSOrderBeanSerializer.
 */
@Serializable
public final class IOSOrderBean {
    public final String id;
    /**
     * A nested bean, so equals and hashCode here depend on UserBean's own versions.
     */
    public final UserBean user;
    public final String priceId;
    public final String transactionId;
    public final String originTransactionId;
    public final int status;
    public final long created;
    public static final IOSOrderBeanCompanion Companion = new IOSOrderBeanCompanion();

    public IOSOrderBean(String id, UserBean user, String priceId, String transactionId, String originTransactionId, int status, long created) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(priceId, "priceId");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(originTransactionId, "originTransactionId");
        this.id = id;
        this.user = user;
        this.priceId = priceId;
        this.transactionId = transactionId;
        this.originTransactionId = originTransactionId;
        this.status = status;
        this.created = created;
    }

    /**
     * Bits follow element order: id 1, user 2, priceId 4, transactionId 8, originTransactionId 16,
     * status 32, created 64; e.g. a row without created gives 63, which fails the check.
     */
    public IOSOrderBean(int seen, String id, UserBean user, String priceId, String transactionId, String originTransactionId, int status, long created) {
        // every element is required: 127 is seven set bits, one per element
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, IOSOrderBeanSerializer.descriptor);
            // Never reached, because the call above throws; it marks the end of the branch.
            throw null;
        }

        this.id = id;
        this.user = user;
        this.priceId = priceId;
        this.transactionId = transactionId;
        this.originTransactionId = originTransactionId;
        this.status = status;
        this.created = created;
    }

    @Override
    public final String toString() {
        return "IOSOrderBean(id=" + this.id + ", user=" + this.user + ", priceId=" + this.priceId + ", transactionId=" + this.transactionId + ", originTransactionId=" + this.originTransactionId + ", status=" + this.status + ", created=" + this.created + ")";
    }

    @Override
    public final int hashCode() {
        // e.g. if every string and the user hash to 0, status is 1 and created is 0, the fold
        // reaches 1 at status and 31 at created.
        int result = this.id.hashCode();
        result = result * 31 + this.user.hashCode();
        result = result * 31 + this.priceId.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + this.originTransactionId.hashCode();
        result = result * 31 + Integer.hashCode(this.status);
        // Long.hashCode XORs the high 32 bits of created into the low 32 bits, so both halves
        // affect the result.
        result = result * 31 + Long.hashCode(this.created);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IOSOrderBean)) {
            return false;
        } else {
            IOSOrderBean bean = (IOSOrderBean) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, bean.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, bean.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceId, bean.priceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactionId, bean.transactionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originTransactionId, bean.originTransactionId)) {
                return false;
            } else if (this.status != bean.status) {
                return false;
            } else {
                return this.created == bean.created;
            }
        }
    }
}
