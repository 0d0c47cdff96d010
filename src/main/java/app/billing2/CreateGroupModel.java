/*
 * Form data for creating a group: an id, bilingual title and description, an image, a group type,
 * a price tier and an image payload. equals compares the strings and the payload null-safely and
 * compares type and priceId by reference, returning false at the first differing field. hashCode
 * combines the same nine fields in the same order with the multiply-by-31 chain.
 */
package app.billing2;

import api.bean.GroupType;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGroupModel {
   public final String id;
   public final String title;
   public final String titleEn;
   public final String desc;
   public final String descEn;
   public final String image;
   public final GroupType type;
   public final PriceTier priceId;
   /**
    * The only constructor sets this to null, so two instances built here never differ on it and it
    * adds 0 to hashCode.
    */
   public final Object imageData;

   /**
    * id may be null; title, titleEn, desc, descEn, image, type and priceId must be non-null or
    * hashCode throws NullPointerException.
    */
   public CreateGroupModel(String id, String title, String titleEn, String desc, String descEn, String image, GroupType type, PriceTier priceId) {
      this.id = id;
      this.title = title;
      this.titleEn = titleEn;
      this.desc = desc;
      this.descEn = descEn;
      this.image = image;
      this.type = type;
      this.priceId = priceId;
      this.imageData = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateGroupModel)) {
         return false;
      } else {
         CreateGroupModel that = (CreateGroupModel)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.descEn, that.descEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.priceId != that.priceId) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageData, that.imageData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      // A null id counts as 0, matching equals, which treats two null ids as equal.
      int result = id == null ? 0 : id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.titleEn.hashCode();
      result = result * 31 + this.desc.hashCode();
      result = result * 31 + this.descEn.hashCode();
      result = result * 31 + this.image.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.priceId.hashCode();
      Object imageData = this.imageData;
      // Example: with result R before this step and imageData null, the hash is R*31 + 0.
      return result * 31 + (imageData != null ? imageData.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return (new StringBuilder("CreateGroupModel(id=")).append(this.id).append(", title=").append(this.title).append(", titleEn=").append(this.titleEn).append(", desc=").append(this.desc).append(", descEn=").append(this.descEn).append(", image=").append(this.image).append(", type=").append(this.type).append(", priceId=").append(this.priceId).append(", imageData=").append(this.imageData).append(')').toString();
   }
}
