/*
 * Immutable record of a session's two titles, vip flag, images, selected group id and enable flag,
 * compared field by field. equals checks the fields in declaration order and stops at the first
 * mismatch. hashCode folds the same six fields with the multiply-by-31 chain, so equal instances
 * hash alike.
 */
package app.billing2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddSessionModel {
   public final String title;
   public final String titleEn;
   public final boolean vip;
   public final List images;
   public final String selectedGroupId;
   public final boolean enable;

   public AddSessionModel(String title, String titleEn, boolean vip, List images, String selectedGroupId, boolean enable) {
      this.title = title;
      this.titleEn = titleEn;
      this.vip = vip;
      this.images = images;
      this.selectedGroupId = selectedGroupId;
      this.enable = enable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddSessionModel)) {
         return false;
      } else {
         AddSessionModel that = (AddSessionModel)other;
         // Intrinsics.areEqual treats two nulls as equal, so equals accepts null strings and lists
         // that hashCode would reject with a NullPointerException.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) {
            return false;
         } else if (this.vip != that.vip) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedGroupId, that.selectedGroupId)) {
            return false;
         } else {
            return this.enable == that.enable;
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      int titleEnHash = this.titleEn.hashCode();
      int vipHash = Boolean.hashCode(this.vip);
      int imagesHash = this.images.hashCode();
      int groupHash = this.selectedGroupId.hashCode();
      int enableHash = Boolean.hashCode(this.enable);
      // Example: empty titles and group id, an empty images list (hash 1), and vip and enable
      // false (1237 each) give ((((0*31+0)*31+1237)*31+1)*31+0)*31+1237 = 36853665.
      return ((((titleHash * 31 + titleEnHash) * 31 + vipHash) * 31 + imagesHash) * 31 + groupHash) * 31 + enableHash;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("AddSessionModel(title=")).append(this.title).append(", titleEn=").append(this.titleEn).append(", vip=").append(this.vip).append(", images=").append(this.images).append(", selectedGroupId=").append(this.selectedGroupId).append(", enable=").append(this.enable).append(')').toString();
   }
}
