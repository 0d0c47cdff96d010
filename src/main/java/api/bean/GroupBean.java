/*
 * A group entry with title and description in two forms each, an image, an icon list, a type code
 * and price details, usable as a ListItem keyed by id. The mask-taking constructor needs ten
 * fields and sets priceValue and updated to null when their bits are absent. childSerializers
 * gives the icons list its entry at index 9, which matches the position of icons in the
 * constructor order. equals and hashCode include both optional fields, so two groups that differ
 * only in updated are unequal.
 */
package api.bean;

import java.util.List;

import app.list.model.ListItem;
import helpers.BeanHelper;
import text.TextHelper;

@md.i_2
public final class GroupBean implements ListItem {
   public static final GroupBeanCompanion Companion = new GroupBeanCompanion();

   /** The serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<GroupBean> serializer() {
       return (kotlinx.serialization.KSerializer<GroupBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public static final md.b_2[] childSerializers;
   public final String desc;
   public final String descEn;
   public final List icons;
   public final String id;
   public final String image;
   public final String priceId;
   public final String priceTitle;
   public final String priceValue;
   public final String title;
   public final String titleEn;
   public final int type;
   public final Long updated;

   static {
      pd.d_2 iconsSerializer = new pd.d_2(pd.r1_2.a, 0);
      // Twelve slots, one per field in constructor order; index 9 (icons) is the only one filled.
      childSerializers = new md.b_2[]{null, null, null, null, null, null, null, null, null, iconsSerializer, null, null};
   }

   /**
    * Bits 0 to 9 cover id through icons and must all be set (0x3ff = 1023); bit 10 (0x400) marks
    * priceValue and bit 11 (0x800) marks updated. E.g. seen 0x7ff passes, keeps priceValue and
    * sets updated to null.
    */
   public GroupBean(int seen, String id, String title, String titleEn, String image, String desc, String descEn, int type, String priceId, String priceTitle, List icons, String priceValue, Long updated) {
      // the first ten fields are required, priceValue and updated are optional
      if(1023 != (seen & 0x3ff)) {
         bd.e0_2.z0(seen, 1023, GroupBeanSerializer.descriptor);
         // the call above always throws
         throw null;
      }

      this.id = id;
      this.title = title;
      this.titleEn = titleEn;
      this.image = image;
      this.desc = desc;
      this.descEn = descEn;
      this.type = type;
      this.priceId = priceId;
      this.priceTitle = priceTitle;
      this.icons = icons;
      // A clear bit forces null even if a non-null argument was passed, so the mask, not the
      // argument, decides the value.
      if((seen & 0x400) == 0) {
         this.priceValue = null;
      } else {
         this.priceValue = priceValue;
      }

      if((seen & 0x800) == 0) {
         this.updated = null;
      } else {
         this.updated = updated;
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof GroupBean)) {
            return false;
         }

         GroupBean that = (GroupBean)other;
         if(!e4.c_2.o(this.id, that.id)) {
            return false;
         }

         if(!e4.c_2.o(this.title, that.title)) {
            return false;
         }

         if(!e4.c_2.o(this.titleEn, that.titleEn)) {
            return false;
         }

         if(!e4.c_2.o(this.image, that.image)) {
            return false;
         }

         if(!e4.c_2.o(this.desc, that.desc)) {
            return false;
         }

         if(!e4.c_2.o(this.descEn, that.descEn)) {
            return false;
         }

         if(this.type != that.type) {
            return false;
         }

         if(!e4.c_2.o(this.priceId, that.priceId)) {
            return false;
         }

         if(!e4.c_2.o(this.priceTitle, that.priceTitle)) {
            return false;
         }

         if(!e4.c_2.o(this.icons, that.icons)) {
            return false;
         }

         if(!e4.c_2.o(this.priceValue, that.priceValue)) {
            return false;
         }

         if(!e4.c_2.o(this.updated, that.updated)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Required fields go through the helpers with multiplier 31; the two optional fields are
      // folded inline with 0 for null because they may be absent. id must be non-null since its
      // hashCode is called directly.
      int hash = this.id.hashCode() * 31;
      int withTitle = BeanHelper.hashString(this.title, hash, 31);
      int withTitleEn = BeanHelper.hashString(this.titleEn, withTitle, 31);
      int withImage = BeanHelper.hashString(this.image, withTitleEn, 31);
      int withDesc = BeanHelper.hashString(this.desc, withImage, 31);
      int withDescEn = BeanHelper.hashString(this.descEn, withDesc, 31);
      int withType = BeanHelper.hashInt(this.type, withDescEn, 31);
      int withPriceId = BeanHelper.hashString(this.priceId, withType, 31);
      int withPriceTitle = BeanHelper.hashString(this.priceTitle, withPriceId, 31);
      int withIcons = TextHelper.hashObject(this.icons, withPriceTitle, 31);
      String priceValue = this.priceValue;
      // E.g. with priceValue null this step yields withIcons * 31, and updated is then added
      // without a further multiply.
      int withPriceValue = (withIcons + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
      Long updated = this.updated;
      return withPriceValue + (updated != null ? updated.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists all twelve fields in constructor order, printing null for an absent priceValue or
      // updated.
      return "GroupBean(id=" + this.id + ", title=" + this.title + ", titleEn=" + this.titleEn + ", image=" + this.image
            + ", desc=" + this.desc + ", descEn=" + this.descEn + ", type=" + this.type + ", priceId=" + this.priceId
            + ", priceTitle=" + this.priceTitle + ", icons=" + this.icons + ", priceValue=" + this.priceValue
            + ", updated=" + this.updated + ")";
   }
}
