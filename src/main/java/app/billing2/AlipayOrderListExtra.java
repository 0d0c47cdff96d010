/*
 * Immutable set of order list filters and counts: a flag, start and end values, price and trade
 * ids, an optional verified state, a ListScope, price and group lists, keywords and two counts.
 * The constructor null-checks every reference field except verified. copy rebuilds an instance,
 * taking each field from a source or from an argument or default under a bit mask. equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package app.billing2;

import app.checks.ArgumentChecks;
import app.lists.ListHelper;
import app.notification.NotificationActionHelper;
import app.ui.widgets.HashHelper;

import java.util.List;

public final class AlipayOrderListExtra {
   public final boolean all;
   public final long start;
   public final long end;
   public final String priceId;
   public final String tradeNo;
   /**
    * verified is the only reference field the constructor doesn't check, so it may be null;
    * hashCode maps null to 0.
    */
   public final Boolean verified;
   public final ListScope type;
   public final List prices;
   public final List groups;
   public final String keywords;
   public final int allCount;
   public final int count;

   public AlipayOrderListExtra(
      boolean all,
      long start,
      long end,
      String priceId,
      String tradeNo,
      Boolean verified,
      ListScope type,
      List prices,
      List groups,
      String keywords,
      int allCount,
      int count
   ) {
      ArgumentChecks.checkNotNullParameter(priceId, "priceId");
      ArgumentChecks.checkNotNullParameter(tradeNo, "tradeNo");
      ArgumentChecks.checkNotNullParameter(type, "type");
      ArgumentChecks.checkNotNullParameter(prices, "prices");
      ArgumentChecks.checkNotNullParameter(groups, "groups");
      ArgumentChecks.checkNotNullParameter(keywords, "keywords");
      this.all = all;
      this.start = start;
      this.end = end;
      this.priceId = priceId;
      this.tradeNo = tradeNo;
      this.verified = verified;
      this.type = type;
      this.prices = prices;
      this.groups = groups;
      this.keywords = keywords;
      this.allCount = allCount;
      this.count = count;
   }

   // Each bit set in mask takes the corresponding field from source instead of the argument or default.
   public static AlipayOrderListExtra copy(
      AlipayOrderListExtra source,
      List prices,
      List groups,
      int allCount,
      int count,
      int mask
   ) {
      // Bits run in field order from 1 for all up to 2048 for count. For example, mask 639
      // (1+2+4+8+16+32+64+512) keeps all, start, end, priceId, tradeNo, verified, type and
      // keywords from source, and takes prices, groups, allCount and count from the arguments.
      boolean all;
      if ((mask & 1) != 0) {
         all = source.all;
      } else {
         // With its bit unset, all becomes false, start and end become 0 and verified becomes
         // null.
         all = false;
      }

      long start;
      if ((mask & 2) != 0) {
         start = source.start;
      } else {
         start = 0L;
      }

      long end;
      if ((mask & 4) != 0) {
         end = source.end;
      } else {
         end = 0L;
      }

      // priceId, tradeNo, type and keywords have no argument. They stay null unless bits 8, 16, 64
      // and 512 pull them from source, and then they face the null checks below.
      String keywords = null;
      String priceId;
      if ((mask & 8) != 0) {
         priceId = source.priceId;
      } else {
         priceId = null;
      }

      String tradeNo;
      if ((mask & 16) != 0) {
         tradeNo = source.tradeNo;
      } else {
         tradeNo = null;
      }

      Boolean verified;
      if ((mask & 32) != 0) {
         verified = source.verified;
      } else {
         verified = null;
      }

      ListScope type;
      if ((mask & 64) != 0) {
         type = source.type;
      } else {
         type = null;
      }

      // For the list and count fields an unset bit keeps the caller's argument instead of a
      // default.
      if ((mask & 128) != 0) {
         prices = source.prices;
      }

      if ((mask & 256) != 0) {
         groups = source.groups;
      }

      if ((mask & 512) != 0) {
         keywords = source.keywords;
      }

      if ((mask & 1024) != 0) {
         allCount = source.allCount;
      }

      if ((mask & 2048) != 0) {
         count = source.count;
      }

      ArgumentChecks.checkNotNullParameter(priceId, "priceId");
      ArgumentChecks.checkNotNullParameter(tradeNo, "tradeNo");
      ArgumentChecks.checkNotNullParameter(type, "type");
      ArgumentChecks.checkNotNullParameter(prices, "prices");
      ArgumentChecks.checkNotNullParameter(groups, "groups");
      ArgumentChecks.checkNotNullParameter(keywords, "keywords");
      return new AlipayOrderListExtra(all, start, end, priceId, tradeNo, verified, type, prices, groups, keywords, allCount, count);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlipayOrderListExtra that)) {
         return false;
      } else {
         boolean otherAll = that.all;
         if (this.all != otherAll) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.priceId, that.priceId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.tradeNo, that.tradeNo)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.verified, that.verified)) {
            return false;
         } else if (this.type != that.type) {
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

   @Override
   public int hashCode() {
      // Each field is folded in, in the order equals checks them, with multiplier 31; count is
      // added last with no final multiply.
      int result = Boolean.hashCode(this.all) * 31;
      result = HashHelper.hashLong(this.start, result, 31);
      result = HashHelper.hashLong(this.end, result, 31);
      result = NotificationActionHelper.mixString(this.priceId, result, 31);
      result = NotificationActionHelper.mixString(this.tradeNo, result, 31);
      Boolean verified = this.verified;
      int verifiedHash;
      // Mapping a null verified to 0 lets the one unchecked field take part in the hash without a
      // null dereference.
      if (verified == null) {
         verifiedHash = 0;
      } else {
         verifiedHash = verified.hashCode();
      }

      result = (result + verifiedHash) * 31;
      result = (this.type.hashCode() + result) * 31;
      result = ListHelper.mixList(this.prices, result, 31);
      result = ListHelper.mixList(this.groups, result, 31);
      result = NotificationActionHelper.mixString(this.keywords, result, 31);
      result = NotificationActionHelper.mixInt(this.allCount, result, 31);
      return Integer.hashCode(this.count) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AlipayOrderListExtra(all=");
      builder.append(this.all);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", priceId=");
      builder.append(this.priceId);
      builder.append(", tradeNo=");
      builder.append(this.tradeNo);
      builder.append(", verified=");
      builder.append(this.verified);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", prices=");
      builder.append(this.prices);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", keywords=");
      builder.append(this.keywords);
      builder.append(", allCount=");
      builder.append(this.allCount);
      builder.append(", count=");
      return NotificationActionHelper.finishInt(builder, this.count, ')');
   }
}
