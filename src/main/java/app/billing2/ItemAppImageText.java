/*
 * Row model that pairs an image-text bean with its id, text and link; image is not stored, so
 * toString prints it as null, and hashing and equality give it a fixed slot.
 */
package app.billing2;

import api.bean.AppImageTextBean;
import checks.ArgumentChecks;
import helpers.NotificationActionHelper;

public final class ItemAppImageText {
   public final String id;
   public final String text;
   public final String link;
   public final AppImageTextBean bean;

   public ItemAppImageText(String id, String text, String link, AppImageTextBean bean) {
      ArgumentChecks.checkNotNull(id, "id");
      // Only id and link are checked; text and bean may be null, and hashCode maps a null to 0.
      ArgumentChecks.checkNotNull(link, "link");
      this.id = id;
      this.text = text;
      this.link = link;
      this.bean = bean;
   }

   @Override
   public final String toString() {
      return "ItemAppImageText(id=" + this.id + ", text=" + this.text + ", image=null, link=" + this.link + ", bean=" + this.bean + ")";
   }

   @Override
   public final int hashCode() {
      // id seeds the hash, multiplied by 31, as in the other models here.
      int hash = this.id.hashCode() * 31;
      String text = this.text;
      // 961 = 31 * 31: the always-null image contributes nothing
      hash = (hash + (text == null ? 0 : text.hashCode())) * 961;
      hash = NotificationActionHelper.mixString(this.link, hash, 31);
      AppImageTextBean bean = this.bean;
      return hash + (bean != null ? bean.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemAppImageText)) {
         return false;
      } else {
         ItemAppImageText that = (ItemAppImageText)other;
         if (!ArgumentChecks.areEqual(this.id, that.id)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.text, that.text)) {
            return false;
         } else if (!ArgumentChecks.areEqual(null, null)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.link, that.link)) {
            return false;
         } else {
            return ArgumentChecks.areEqual(this.bean, that.bean);
         }
      }
   }
}
