/*
 * Immutable value holding a title, a time and a list of images, with field-by-field equality, a
 * matching hash and a readable toString. copy builds a changed instance, choosing each field under
 * a bit mask.
 */
package app.billing2;

import app.checks.ArgumentChecks;
import app.lists.ListHelper;
import app.ui.widgets.HashHelper;

import java.util.ArrayList;
import java.util.List;

public final class AddCartoonModel {
   public final String title;
   public final long time;
   public final List images;

   public AddCartoonModel(String title, long time, List images) {
      ArgumentChecks.checkNotNullParameter(title, "title");
      ArgumentChecks.checkNotNullParameter(images, "images");
      this.title = title;
      this.time = time;
      this.images = images;
   }

   // Each bit set in mask takes the corresponding field from source instead of the argument or default.
   public static AddCartoonModel copy(AddCartoonModel source, String title, ArrayList images, int mask) {
      List newImages = images;
      // Bit 1 keeps the source title, bit 2 the source time and bit 4 the source images. With mask
      // 5 the result has the source title and images but time 0, because an unset bit 2 always
      // gives 0.
      if ((mask & 1) != 0) {
         title = source.title;
      }

      long time;
      if ((mask & 2) != 0) {
         time = source.time;
      } else {
         time = 0L;
      }

      if ((mask & 4) != 0) {
         newImages = source.images;
      }

      ArgumentChecks.checkNotNullParameter(title, "title");
      ArgumentChecks.checkNotNullParameter(newImages, "images");
      return new AddCartoonModel(title, time, newImages);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddCartoonModel that)) {
         return false;
      } else {
         String otherTitle = that.title;
         if (!ArgumentChecks.areEqual(this.title, otherTitle)) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else {
            return ArgumentChecks.areEqual(this.images, that.images);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in title, time and images in that order with multiplier 31, the same fields
      // equals compares, so equal models hash alike.
      int result = this.title.hashCode() * 31;
      result = HashHelper.hashLong(this.time, result, 31);
      return this.images.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AddCartoonModel(title=");
      builder.append(this.title);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", images=");
      return ListHelper.finishList(builder, this.images, ')');
   }
}
