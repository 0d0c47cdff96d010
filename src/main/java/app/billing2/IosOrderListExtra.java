/*
 * Immutable filter state for the iOS order list: a date window, price and transaction filters, a
 * list scope, an order status, price and group selections, a keyword and two counts. The
 * constructor runs checkNotNull on every reference field. copy builds a changed instance by taking
 * each field from the source or from its own argument, according to a bit mask. Equality and
 * hashing cover all thirteen fields, so two filters match only when every field does.
 */
package app.billing2;

import java.util.List;

import api.bean.OrderStatus;
import app.ui.widgets.HashCodes;
import checks.ArgumentChecks;
import hashing.HashSteps;
import helpers.NotificationActionHelper;

public final class IosOrderListExtra {
   public final boolean all;
   public final long start;
   public final long end;
   public final String priceId;
   public final String transactionId;
   public final String originTransactionId;
   public final ListScope type;
   public final OrderStatus status;
   /**
    * The lists are kept by reference, so equals and hashCode reflect their contents at the time of
    * the call.
    */
   public final List prices;
   public final List groups;
   public final String keywords;
   /**
    * allCount takes the constructor's itemCount argument and count takes total.
    */
   public final int allCount;
   public final int count;

   /**
    * The date bounds are millis, as BillingComponent builds them with DateUtils.dateToMillis.
    */
   public IosOrderListExtra(boolean all, long start, long end, String priceId, String transactionId, String originTransactionId, ListScope type, OrderStatus status, List prices, List groups, String keywords, int itemCount, int total) {
      ArgumentChecks.checkNotNull(priceId, "priceId");
      ArgumentChecks.checkNotNull(transactionId, "transactionId");
      ArgumentChecks.checkNotNull(originTransactionId, "originTransactionId");
      ArgumentChecks.checkNotNull(type, "type");
      ArgumentChecks.checkNotNull(status, "status");
      ArgumentChecks.checkNotNull(prices, "prices");
      ArgumentChecks.checkNotNull(groups, "groups");
      ArgumentChecks.checkNotNull(keywords, "keywords");
      this.all = all;
      this.start = start;
      this.end = end;
      this.priceId = priceId;
      this.transactionId = transactionId;
      this.originTransactionId = originTransactionId;
      this.type = type;
      this.status = status;
      this.prices = prices;
      this.groups = groups;
      this.keywords = keywords;
      this.allCount = itemCount;
      this.count = total;
   }

   // Fields whose bit is set in mask come from source; the others take the given arguments or blank defaults
   public static IosOrderListExtra copy(IosOrderListExtra source, List prices, List groups, int allCount, int count, int mask) {
      // Bits run from 1 for all up to 4096 for count, one per field in declaration order. For
      // example, mask 1279 is 255 plus 1024: it keeps all through status and keywords, while
      // prices, groups, allCount and count come from the arguments.
      boolean all = (mask & 1) != 0 ? source.all : false;
      // A clear bit for all, start or end gives false or 0, not a source value.
      long start = (mask & 2) != 0 ? source.start : 0L;
      long end = (mask & 4) != 0 ? source.end : 0L;
      // With bit 8, 16, 32, 64, 128 or 1024 clear, the matching field becomes null and is then
      // passed to the checkNotNull calls below.
      String none = null;
      String priceId;
      if ((mask & 8) != 0) {
         priceId = source.priceId;
      } else {
         priceId = null;
      }

      String transactionId;
      if ((mask & 16) != 0) {
         transactionId = source.transactionId;
      } else {
         transactionId = null;
      }

      String originTransactionId;
      if ((mask & 32) != 0) {
         originTransactionId = source.originTransactionId;
      } else {
         originTransactionId = null;
      }

      ListScope type;
      if ((mask & 64) != 0) {
         type = source.type;
      } else {
         type = null;
      }

      OrderStatus status;
      if ((mask & 128) != 0) {
         status = source.status;
      } else {
         status = null;
      }

      // Only prices, groups, allCount and count can be taken from the caller's arguments.
      List newPrices;
      if ((mask & 256) != 0) {
         newPrices = source.prices;
      } else {
         newPrices = prices;
      }

      List newGroups;
      if ((mask & 512) != 0) {
         newGroups = source.groups;
      } else {
         newGroups = groups;
      }

      String keywords = (mask & 1024) != 0 ? source.keywords : none;
      int newAllCount = (mask & 2048) != 0 ? source.allCount : allCount;
      int newCount = (mask & 4096) != 0 ? source.count : count;
      source.getClass();
      // These checks repeat the constructor's own, on the merged values.
      ArgumentChecks.checkNotNull(priceId, "priceId");
      ArgumentChecks.checkNotNull(transactionId, "transactionId");
      ArgumentChecks.checkNotNull(originTransactionId, "originTransactionId");
      ArgumentChecks.checkNotNull(type, "type");
      ArgumentChecks.checkNotNull(status, "status");
      ArgumentChecks.checkNotNull(newPrices, "prices");
      ArgumentChecks.checkNotNull(newGroups, "groups");
      ArgumentChecks.checkNotNull(keywords, "keywords");
      return new IosOrderListExtra(all, start, end, priceId, transactionId, originTransactionId, type, status, newPrices, newGroups, keywords, newAllCount, newCount);
   }

   @Override
   public final String toString() {
      // The label prints as IOSOrderListExtra, with different capitals from the class name.
      return NotificationActionHelper.finishWithInt(new StringBuilder("IOSOrderListExtra(all=").append(this.all).append(", start=").append(this.start)
            .append(", end=").append(this.end).append(", priceId=").append(this.priceId).append(", transactionId=").append(this.transactionId)
            .append(", originTransactionId=").append(this.originTransactionId).append(", type=").append(this.type).append(", status=").append(this.status)
            .append(", prices=").append(this.prices).append(", groups=").append(this.groups).append(", keywords=").append(this.keywords)
            .append(", allCount=").append(this.allCount).append(", count="), this.count, ')');
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order, adding each to the running value and
      // multiplying by 31, as the inline steps for type and status show; count is added last
      // without a multiply.
      int hash = Boolean.hashCode(this.all) * 31;
      hash = HashCodes.mixLong(this.start, hash, 31);
      hash = HashCodes.mixLong(this.end, hash, 31);
      hash = NotificationActionHelper.mixString(this.priceId, hash, 31);
      hash = NotificationActionHelper.mixString(this.transactionId, hash, 31);
      hash = NotificationActionHelper.mixString(this.originTransactionId, hash, 31);
      hash = (this.type.hashCode() + hash) * 31;
      hash = (this.status.hashCode() + hash) * 31;
      hash = HashSteps.mixList(this.prices, hash, 31);
      hash = HashSteps.mixList(this.groups, hash, 31);
      hash = NotificationActionHelper.mixString(this.keywords, hash, 31);
      hash = NotificationActionHelper.mixInt(this.allCount, hash, 31);
      return Integer.hashCode(this.count) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IosOrderListExtra)) {
         return false;
      } else {
         IosOrderListExtra that = (IosOrderListExtra)other;
         // Fields are compared in declaration order: type and status by reference, strings and
         // lists through areEqual.
         if (this.all != that.all) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.priceId, that.priceId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.transactionId, that.transactionId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.originTransactionId, that.originTransactionId)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.prices, that.prices)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.groups, that.groups)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.keywords, that.keywords)) {
            return false;
         } else if (this.allCount != that.allCount) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }
}
