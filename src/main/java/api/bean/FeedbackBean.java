/*
 * A feedback record holding id, author id, text, contact, an image list, a creation time and a
 * deal flag, usable as a ListItem keyed by its id. The constructor takes a seen mask and refuses
 * the record unless all seven fields are present. childSerializers keeps slot 4, the images list,
 * as its only non-null entry, matching the field order id, userId, content, contact, images,
 * created, deal. equals, hashCode and toString walk the fields in that same order.
 */
package api.bean;

import java.util.List;

import app.list.model.ListItem;
import app.ui.widgets.FormatHelper;
import helpers.BeanHelper;
import text.TextHelper;

@md.i_2
public final class FeedbackBean implements ListItem {
   public static final FeedbackBeanCompanion Companion = new FeedbackBeanCompanion();

   /** The serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<FeedbackBean> serializer() {
       return (kotlinx.serialization.KSerializer<FeedbackBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public static final md.b_2[] childSerializers;
   public final String content;
   public final long created;
   public final boolean deal;
   public final String id;
   public final List images;
   public final String userId;
   public final String contact;

   static {
      pd.d_2 imagesSerializer = new pd.d_2(pd.r1_2.a, 0);
      childSerializers = new md.b_2[]{null, null, null, null, imagesSerializer, null, null};
   }

   /**
    * Bits follow the parameter order, from bit 0 for id to bit 6 for deal; e.g. a record missing
    * contact (bit 3, value 8) has seen 0x77, and 0x77 & 0x7f is 0x77, not 127, so it is rejected.
    */
   public FeedbackBean(int seen, String id, String userId, String content, String contact, List images, long created, boolean deal) {
      // all seven fields are required
      if(127 != (seen & 0x7f)) {
         bd.e0_2.z0(seen, 127, FeedbackBeanSerializer.descriptor);
         // the call above always throws
         throw null;
      }

      this.id = id;
      this.userId = userId;
      this.content = content;
      this.contact = contact;
      this.images = images;
      this.created = created;
      this.deal = deal;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FeedbackBean)) {
            return false;
         }

         FeedbackBean that = (FeedbackBean)other;
         if(!e4.c_2.o(this.id, that.id)) {
            return false;
         }

         if(!e4.c_2.o(this.userId, that.userId)) {
            return false;
         }

         if(!e4.c_2.o(this.content, that.content)) {
            return false;
         }

         if(!e4.c_2.o(this.contact, that.contact)) {
            return false;
         }

         if(!e4.c_2.o(this.images, that.images)) {
            return false;
         }

         if(this.created != that.created) {
            return false;
         }

         if(this.deal != that.deal) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains each field into a running hash with multiplier 31, starting from id, and adds the
      // deal hash last without another multiply; id must be non-null because its hashCode is
      // called directly.
      int hash = this.id.hashCode() * 31;
      int withUserId = BeanHelper.hashString(this.userId, hash, 31);
      int withContent = BeanHelper.hashString(this.content, withUserId, 31);
      int withContact = BeanHelper.hashString(this.contact, withContent, 31);
      int withImages = TextHelper.hashObject(this.images, withContact, 31);
      int withCreated = FormatHelper.hashLong(this.created, withImages, 31);
      return Boolean.hashCode(this.deal) + withCreated;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FeedbackBean(id=");
      builder.append(this.id);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", contact=");
      builder.append(this.contact);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", created=");
      builder.append(this.created);
      builder.append(", deal=");
      return FormatHelper.finishWithBoolean(builder, this.deal, ')');
   }
}
