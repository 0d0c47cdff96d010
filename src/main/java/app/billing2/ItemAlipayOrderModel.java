/*
 * List row model for an Alipay order: ids, user, price id and name, trade numbers, a verified
 * flag, and the creation time as millis and as a display string. The string is formatted once in
 * the constructor, the id serves as the ListItem id, and equals and hashCode cover all ten fields.
 */
package app.billing2;

import app.list.model.ListItem;
import app.time.DateUtils;
import app.ui.widgets.HashCodes;
import checks.ArgumentChecks;
import hashing.HashSteps;
import helpers.NotificationActionHelper;

public final class ItemAlipayOrderModel implements ListItem {
   public final String id;
   public final String userId;
   /**
    * user and priceName may be null; the constructor checks every other string.
    */
   public final String user;
   public final String priceId;
   public final String priceName;
   public final String tradeNo;
   public final String outTradeNo;
   public final boolean verified;
   /**
    * The millis timestamp that time is formatted from.
    */
   public final long created;
   public final String time;

   public ItemAlipayOrderModel(String id, String userId, String user, String priceId, String priceName, String tradeNo, String outTradeNo, boolean verified, long created) {
      // Uses the same date, space, time format as ItemAlipayAgreementModel, so both models format
      // creation time alike.
      String time = DateUtils.formatDate(DateUtils.dateFromMillis(created)) + " " + DateUtils.formatTime(DateUtils.timeFromMillis(created));
      ArgumentChecks.checkNotNull(id, "id");
      ArgumentChecks.checkNotNull(userId, "userId");
      ArgumentChecks.checkNotNull(priceId, "priceId");
      ArgumentChecks.checkNotNull(tradeNo, "tradeNo");
      ArgumentChecks.checkNotNull(outTradeNo, "outTradeNo");
      ArgumentChecks.checkNotNull(time, "time");
      this.id = id;
      this.userId = userId;
      this.user = user;
      this.priceId = priceId;
      this.priceName = priceName;
      this.tradeNo = tradeNo;
      this.outTradeNo = outTradeNo;
      this.verified = verified;
      this.created = created;
      this.time = time;
   }

   /**
    * Returns id for ListItem.
    */
   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String toString() {
      return HashSteps.finishWithString(new StringBuilder("ItemAlipayOrderModel(id=").append(this.id).append(", userId=").append(this.userId)
            .append(", user=").append(this.user).append(", priceId=").append(this.priceId).append(", priceName=").append(this.priceName)
            .append(", tradeNo=").append(this.tradeNo).append(", outTradeNo=").append(this.outTradeNo).append(", verified=").append(this.verified)
            .append(", created=").append(this.created).append(", time="), this.time, ')');
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in order by 31; a null priceName adds 0, verified goes through
      // mixBoolean, and time is added last.
      int hash = this.id.hashCode() * 31;
      hash = NotificationActionHelper.mixString(this.userId, hash, 31);
      hash = NotificationActionHelper.mixString(this.user, hash, 31);
      hash = NotificationActionHelper.mixString(this.priceId, hash, 31);
      String priceName = this.priceName;
      hash = (hash + (priceName == null ? 0 : priceName.hashCode())) * 31;
      hash = NotificationActionHelper.mixString(this.tradeNo, hash, 31);
      hash = NotificationActionHelper.mixString(this.outTradeNo, hash, 31);
      hash = HashCodes.mixBoolean(this.verified, hash, 31);
      hash = HashCodes.mixLong(this.created, hash, 31);
      return this.time.hashCode() + hash;
   }

   /**
    * Fields are compared in order: verified and created as primitives, the rest through areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemAlipayOrderModel)) {
         return false;
      } else {
         ItemAlipayOrderModel that = (ItemAlipayOrderModel)other;
         if (!ArgumentChecks.areEqual(this.id, that.id)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.user, that.user)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.priceId, that.priceId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.priceName, that.priceName)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.tradeNo, that.tradeNo)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.outTradeNo, that.outTradeNo)) {
            return false;
         } else if (this.verified != that.verified) {
            return false;
         } else if (this.created != that.created) {
            return false;
         } else {
            return ArgumentChecks.areEqual(this.time, that.time);
         }
      }
   }
}
