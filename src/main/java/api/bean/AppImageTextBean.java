/*
 * Immutable value of a type code, text, SizeImageBean and link, built either from a deserializer's
 * field mask or directly. A mask-driven copy helper and equals, hashCode and toString cover all
 * four fields.
 */
package api.bean;

import java.util.Objects;

import bd.e0_2;
import md.i_2;

@i_2
public final class AppImageTextBean {
   public static final AppImageTextBeanCompanion Companion = new AppImageTextBeanCompanion();
   public final int type;
   public final String text;
   public final SizeImageBean image;
   public final String link;

   public AppImageTextBean(int seen, int type, String text, SizeImageBean image, String link) {
      // All four fields are required, so the low four bits (15) must all be set; seen = 7 leaves
      // link unmarked and fails the test.
      if (15 != (seen & 15)) {
         e0_2.z0(seen, 15, AppImageTextBeanSerializer.descriptor);
         throw null;
      }

      this.type = type;
      this.text = text;
      this.image = image;
      this.link = link;
   }

   public AppImageTextBean(int type, String text, SizeImageBean image, String link) {
      this.type = type;
      this.text = text;
      this.image = image;
      this.link = link;
   }

   // copies the bean; each set bit of mask keeps the corresponding original value
   public static AppImageTextBean copy(AppImageTextBean bean, SizeImageBean image, String link, int mask) {
      // Cleared bits 1 and 2 reset type to 0 and text to null, while cleared bits 4 and 8 use the
      // passed image and link instead; mask = 3 keeps type and text and takes both arguments, and
      // mask = 15 reproduces every original value.
      int type = (mask & 1) != 0 ? bean.type : 0;
      String text = (mask & 2) != 0 ? bean.text : null;

      if ((mask & 4) != 0) {
         image = bean.image;
      }

      if ((mask & 8) != 0) {
         link = bean.link;
      }

      return new AppImageTextBean(type, text, image, link);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppImageTextBean)) {
         return false;
      } else {
         AppImageTextBean that = (AppImageTextBean)other;
         if (this.type != that.type) {
            return false;
         } else if (!Objects.equals(this.text, that.text)) {
            return false;
         } else if (!Objects.equals(this.image, that.image)) {
            return false;
         } else if (!Objects.equals(this.link, that.link)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null text and null image each add 0; type 1 with both null gives 31, then 961, then 29791,
      // and link's hash is added last without a further multiply.
      int result = Integer.hashCode(this.type) * 31;
      String text = this.text;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      SizeImageBean image = this.image;
      result = (result + (image != null ? image.hashCode() : 0)) * 31;
      return this.link.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AppImageTextBean(type=" + this.type + ", text=" + this.text + ", image=" + this.image + ", link=" + this.link + ')';
   }
}
