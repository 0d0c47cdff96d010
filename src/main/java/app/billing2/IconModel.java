/*
 * Value holder for an icon's id, two names and URL, with equality, hashing and text built from all
 * five fields, image included.
 */
package app.billing2;

import checks.ArgumentChecks;
import hashing.HashSteps;
import helpers.NotificationActionHelper;

public final class IconModel {
   public final String id;
   public final String name;
   public final String nameEn;
   public final String url;
   /**
    * Declared as Object and left null; no constructor argument sets it.
    */
   public final Object image;

   /**
    * The four strings go through checkNotNull; image is set to null here, so icons built this way
    * differ only in their strings.
    */
   public IconModel(String id, String name, String nameEn, String url) {
      ArgumentChecks.checkNotNull(id, "id");
      ArgumentChecks.checkNotNull(name, "name");
      ArgumentChecks.checkNotNull(nameEn, "nameEn");
      ArgumentChecks.checkNotNull(url, "url");
      this.id = id;
      this.name = name;
      this.nameEn = nameEn;
      this.url = url;
      this.image = null;
   }

   @Override
   public final String toString() {
      return HashSteps.finishWithObject(new StringBuilder("IconModel(id=").append(this.id).append(", name=").append(this.name).append(", nameEn=")
            .append(this.nameEn).append(", url=").append(this.url).append(", image="), this.image, ')');
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31 and mixes name, nameEn and url in turn; a null image adds
      // 0.
      int hash = this.id.hashCode() * 31;
      hash = NotificationActionHelper.mixString(this.name, hash, 31);
      hash = NotificationActionHelper.mixString(this.nameEn, hash, 31);
      hash = NotificationActionHelper.mixString(this.url, hash, 31);
      Object image = this.image;
      return hash + (image == null ? 0 : image.hashCode());
   }

   /**
    * Fields are compared in declaration order, and the first difference returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconModel)) {
         return false;
      } else {
         IconModel that = (IconModel)other;
         if (!ArgumentChecks.areEqual(this.id, that.id)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.name, that.name)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.nameEn, that.nameEn)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.url, that.url)) {
            return false;
         } else {
            return ArgumentChecks.areEqual(this.image, that.image);
         }
      }
   }
}
