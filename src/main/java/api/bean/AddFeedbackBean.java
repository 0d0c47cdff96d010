/*
 * Holds one feedback submission: a content string, a contact string and a list of image strings.
 * Callers can build it directly, or AddFeedbackBeanSerializer can build it through the bit-mask
 * constructor. Equality, hashing and toString all cover the three fields in declaration order, so
 * two beans whose lists hold equal elements compare equal.
 */
package api.bean;

import java.util.ArrayList;
import java.util.List;

import bd.PluginExceptions;
import e4.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import pd.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddFeedbackBean {
   public final String content;
   public final String contact;
   public final List images;
   public static final AddFeedbackBeanCompanion Companion = new AddFeedbackBeanCompanion();
   /**
    * Per-element serializers in descriptor index order. Slots 0 and 1 stay null because the
    * serializer writes those two strings with primitive string calls. Only slot 2 holds the
    * list-of-strings serializer.
    */
   public static final KSerializer[] childSerializers;

   @Override
   public final String toString() {
      return "AddFeedbackBean(content=" + this.content + ", contact=" + this.contact + ", images=" + this.images + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.content.hashCode();
      result = result * 31 + this.contact.hashCode();
      result = result * 31 + this.images.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddFeedbackBean)) {
         return false;
      } else {
         AddFeedbackBean bean = (AddFeedbackBean)other;
         if (!Intrinsics.areEqual(this.content, bean.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, bean.contact)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.images, bean.images);
         }
      }
   }

   /**
    * Only content and contact are null-checked; images is stored as given.
    */
   public AddFeedbackBean(String content, String contact, ArrayList images) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(contact, "contact");
      this.content = content;
      this.contact = contact;
      this.images = images;
   }

   /**
    * Used during deserialization: bit i of seen1 is set when element i was read. Example: a
    * payload without contact gives 1|4 = 5, which fails the test against 7.
    */
   public AddFeedbackBean(int seen1, String content, String contact, List images) {
      // every field is required
      if ((seen1 & 7) != 7) {
         PluginExceptions.throwMissingField(seen1, 7, AddFeedbackBeanSerializer.descriptor);
         throw null;
      }

      this.content = content;
      this.contact = contact;
      this.images = images;
   }

   static {
      childSerializers = new KSerializer[]{null, null, (KSerializer)(new ListSerializer((KSerializer)StringSerializer.INSTANCE, 0))};
   }
}
