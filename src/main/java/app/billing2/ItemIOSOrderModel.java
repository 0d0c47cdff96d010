/*
 * List row for an iOS order. It implements ListItem through getId and holds ids, user and price
 * details, the two transaction ids, a status and a created timestamp in milliseconds. The
 * constructor builds time as a date and a time of day from created. user and priceName are the
 * only references left unchecked, so they may be null. equals, hashCode and toString cover all ten
 * fields.
 */
package app.billing2;

import api.bean.IosOrderStatus;
import app.list.model.ListItem;
import app.time.DateUtils;
import app.ui.widgets.HashHelper;
import checks.ArgumentChecks;
import helpers.NotificationActionHelper;
import objects.ObjectHelper;

public final class ItemIOSOrderModel implements ListItem {
    public final String id;
    public final String userId;
    public final String user;
    public final String priceId;
    public final String priceName;
    public final String transactionId;
    public final String originTransactionId;
    public final IosOrderStatus status;
    public final long created;
    public final String time;

    public ItemIOSOrderModel(String id, String userId, String user, String priceId, String priceName, String transactionId, String originTransactionId, IosOrderStatus status, long created) {
        // time is formatDate(...) and formatTime(...) of the same created value, joined by one
        // space.
        String time = DateUtils.formatDate(DateUtils.dateFromMillis(created)) + " " + DateUtils.formatTime(DateUtils.timeFromMillis(created));
        // Of the references, only user and priceName skip requireNotNull; every other reference,
        // and time, is checked.
        ArgumentChecks.requireNotNull(id, "id");
        ArgumentChecks.requireNotNull(userId, "userId");
        ArgumentChecks.requireNotNull(priceId, "priceId");
        ArgumentChecks.requireNotNull(transactionId, "transactionId");
        ArgumentChecks.requireNotNull(originTransactionId, "originTransactionId");
        ArgumentChecks.requireNotNull(status, "status");
        ArgumentChecks.requireNotNull(time, "time");
        this.id = id;
        this.userId = userId;
        this.user = user;
        this.priceId = priceId;
        this.priceName = priceName;
        this.transactionId = transactionId;
        this.originTransactionId = originTransactionId;
        this.status = status;
        this.created = created;
        this.time = time;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemIOSOrderModel)) {
            return false;
        }
        ItemIOSOrderModel other = (ItemIOSOrderModel) obj;
        if (!ArgumentChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.userId, other.userId)) {
            return false;
        }
        // areEqual is used for the nullable user and priceName, as it is for the checked strings.
        if (!ArgumentChecks.areEqual(this.user, other.user)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.priceId, other.priceId)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.priceName, other.priceName)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.transactionId, other.transactionId)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.originTransactionId, other.originTransactionId)) {
            return false;
        }
        // status is compared by reference.
        if (this.status != other.status) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, userId, user, priceId, priceName, transactionId, originTransactionId,
        // status, created and then time, scaling by 31 at each step.
        int result = this.id.hashCode() * 31;
        int withUser = NotificationActionHelper.hashCombine(this.user, NotificationActionHelper.hashCombine(this.userId, result, 31), 31);
        int withPriceId = NotificationActionHelper.hashCombine(this.priceId, withUser, 31);
        // priceName is the one field with an explicit null branch, adding 0 when it is absent;
        // user is passed to hashCombine unchanged.
        String priceName = this.priceName;
        int withCreated = HashHelper.hashCombine(this.created, (this.status.hashCode() + NotificationActionHelper.hashCombine(this.originTransactionId, NotificationActionHelper.hashCombine(this.transactionId, (withPriceId + (priceName == null ? 0 : priceName.hashCode())) * 31, 31), 31)) * 31, 31);
        return this.time.hashCode() + withCreated;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemIOSOrderModel(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", user=");
        // StringBuilder.append writes "null" for a missing user or priceName.
        sb.append(this.user);
        sb.append(", priceId=");
        sb.append(this.priceId);
        sb.append(", priceName=");
        sb.append(this.priceName);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", originTransactionId=");
        sb.append(this.originTransactionId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", time=");
        return ObjectHelper.finish(sb, this.time, ')');
    }
}
