/*
 * Immutable value for a session update holding two titles and a url, with image always null and
 * enable always true. equals, hashCode and toString cover all five fields.
 */
package app.billing2;

import app.checks.ArgumentChecks;
import app.notification.NotificationActionHelper;
import app.ui.widgets.HashHelper;

public final class UpdateSessionModel {
   public final String title;
   public final String titleEn;
   public final String url;
   public final Object image;
   public final boolean enable;

   /**
    * No argument is null-checked here, unlike the other models in this package.
    */
   public UpdateSessionModel(String title, String titleEn, String url) {
      this.title = title;
      this.titleEn = titleEn;
      this.url = url;
      this.image = null;
      this.enable = true;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSessionModel)) {
         return false;
      } else {
         UpdateSessionModel that = (UpdateSessionModel)other;
         String otherTitle = that.title;
         if (!ArgumentChecks.areEqual(this.title, otherTitle)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.titleEn, that.titleEn)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.url, that.url)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.image, that.image)) {
            return false;
         } else {
            return this.enable == that.enable;
         }
      }
   }

   @Override
   public int hashCode() {
      // title.hashCode() is called directly, so hashCode needs a non-null title. The hash then
      // folds in titleEn, url, image (0 when null) and enable with multiplier 31.
      int result = this.title.hashCode() * 31;
      result = NotificationActionHelper.mixString(this.titleEn, result, 31);
      result = NotificationActionHelper.mixString(this.url, result, 31);
      Object image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      result = (result + imageHash) * 31;
      return result + Boolean.hashCode(this.enable);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateSessionModel(title=");
      builder.append(this.title);
      builder.append(", titleEn=");
      builder.append(this.titleEn);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", enable=");
      return HashHelper.finishBoolean(builder, this.enable, ')');
   }
}
