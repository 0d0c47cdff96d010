/*
 * A session summary holding id, title, image, week and month counts and a vip flag. Two
 * constructors fill the same six fields. One takes the values directly. The other takes the
 * decoder's seen mask and needs all six bits set. equals, hashCode and toString use the fields in
 * the order id, title, image, week, month, vip.
 */
package api.bean;

import app.ui.widgets.FormatHelper;
import helpers.BeanHelper;

@md.i_2
public final class SessionCountBean {
   public static final SessionCountBeanCompanion Companion = new SessionCountBeanCompanion();
   public final String id;
   public final String image;
   public final boolean vip;
   public final int week;
   public final String title;
   public final int month;

   /**
    * The parameter order differs from the field order: week and month come first here, but after
    * image in the mask-taking constructor, so a swapped call still compiles.
    */
   public SessionCountBean(int week, int month, String id, String title, String image, boolean vip) {
      e4.c_2.x(id, "id");
      e4.c_2.x(title, "title");
      e4.c_2.x(image, "image");
      this.id = id;
      this.title = title;
      this.image = image;
      this.week = week;
      this.month = month;
      this.vip = vip;
   }

   /**
    * Bits run id 0, title 1, image 2, week 3, month 4, vip 5; seen 0x3f passes, while seen 0x1f
    * (vip missing) gives 0x1f, not 63, and is rejected.
    */
   public SessionCountBean(int seen, String id, String title, String image, int week, int month, boolean vip) {
      // all six fields are required
      if(63 != (seen & 0x3f)) {
         bd.e0_2.z0(seen, 63, SessionCountBeanSerializer.descriptor);
         // the call above always throws
         throw null;
      }

      this.id = id;
      this.title = title;
      this.image = image;
      this.week = week;
      this.month = month;
      this.vip = vip;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SessionCountBean)) {
            return false;
         }

         SessionCountBean that = (SessionCountBean)other;
         if(!e4.c_2.o(this.id, that.id)) {
            return false;
         }

         if(!e4.c_2.o(this.title, that.title)) {
            return false;
         }

         if(!e4.c_2.o(this.image, that.image)) {
            return false;
         }

         if(this.week != that.week) {
            return false;
         }

         if(this.month != that.month) {
            return false;
         }

         if(this.vip != that.vip) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Nested form of the same chain as the other beans: id, title, image, week, month, each step
      // with multiplier 31, then the vip hash added last.
      return Boolean.hashCode(this.vip) + BeanHelper.hashInt(this.month, BeanHelper.hashInt(this.week, BeanHelper.hashString(this.image, BeanHelper.hashString(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionCountBean(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", week=");
      builder.append(this.week);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", vip=");
      return FormatHelper.finishWithBoolean(builder, this.vip, ')');
   }
}
