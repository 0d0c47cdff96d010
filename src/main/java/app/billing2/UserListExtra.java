/*
 * Filter and count settings for a user list: order, keywords, an all flag, a start and end range,
 * a list filter and two counts. equals compares order and type by reference and the rest by value,
 * stopping at the first difference. hashCode folds the same eight fields in the same order.
 */
package app.billing2;

import api.bean.ChangeType;
import api.bean.ListFilter;
import kotlin.jvm.internal.Intrinsics;

public final class UserListExtra {
   public final ChangeType order;
   /**
    * Must be non-null for hashCode, though equals accepts two nulls as equal; the same holds for
    * order and type.
    */
   public final String keywords;
   public final boolean all;
   public final long start;
   public final long end;
   public final ListFilter type;
   public final int allCount;
   public final int count;

   public UserListExtra(ChangeType order, String keywords, boolean all, long start, long end, ListFilter type, int allCount, int count) {
      this.order = order;
      this.keywords = keywords;
      this.all = all;
      this.start = start;
      this.end = end;
      this.type = type;
      this.allCount = allCount;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserListExtra)) {
         return false;
      } else {
         UserListExtra that = (UserListExtra)other;
         if (this.order != that.order) {
            return false;
         } else if (!Intrinsics.areEqual(this.keywords, that.keywords)) {
            return false;
         } else if (this.all != that.all) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.allCount != that.allCount) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.order.hashCode();
      result = result * 31 + this.keywords.hashCode();
      result = result * 31 + Boolean.hashCode(this.all);
      // Long.hashCode combines the high and low 32 bits by exclusive or, e.g. a start of
      // 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0.
      result = result * 31 + Long.hashCode(this.start);
      result = result * 31 + Long.hashCode(this.end);
      result = result * 31 + this.type.hashCode();
      // Both counts enter as their own int values, so swapping them usually changes the hash. For
      // example, allCount 5 and count 2 give 5*31+2 = 157 at the last step, while 2 and 5 give
      // 2*31+5 = 67.
      result = result * 31 + Integer.hashCode(this.allCount);
      return result * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return (new StringBuilder("UserListExtra(order=")).append(this.order).append(", keywords=").append(this.keywords).append(", all=").append(this.all).append(", start=").append(this.start).append(", end=").append(this.end).append(", type=").append(this.type).append(", allCount=").append(this.allCount).append(", count=").append(this.count).append(')').toString();
   }
}
