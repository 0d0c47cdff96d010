/*
 * List item describing a user: an id, a vip flag, a contact, update and creation times with their
 * display texts, and a record count. getId exposes id for ListItem. equals compares every field,
 * strings null-safely and numbers by value, so two users with the same id but different record
 * counts are not equal. hashCode folds all eight fields in declaration order.
 */
package app.billing2;

import app.list.model.ListItem;
import kotlin.jvm.internal.Intrinsics;

public final class UserModel implements ListItem {
   public final String id;
   public final boolean isVip;
   public final String contact;
   /**
    * updated and created take part in equals alongside their text forms, so a change in either the
    * number or the text makes two models differ.
    */
   public final long updated;
   public final String updatedText;
   public final long created;
   public final String createdText;
   public final int recordCount;

   public UserModel(String id, boolean isVip, String contact, long updated, String updatedText, long created, String createdText, int recordCount) {
      this.id = id;
      this.isVip = isVip;
      this.contact = contact;
      this.updated = updated;
      this.updatedText = updatedText;
      this.created = created;
      this.createdText = createdText;
      this.recordCount = recordCount;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserModel)) {
         return false;
      } else {
         UserModel that = (UserModel)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.isVip != that.isVip) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, that.contact)) {
            return false;
         } else if (this.updated != that.updated) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedText, that.updatedText)) {
            return false;
         } else if (this.created != that.created) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdText, that.createdText)) {
            return false;
         } else {
            return this.recordCount == that.recordCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, contact, updatedText and createdText must be non-null here, or hashCode throws
      // NullPointerException.
      int result = this.id.hashCode();
      result = result * 31 + Boolean.hashCode(this.isVip);
      result = result * 31 + this.contact.hashCode();
      result = result * 31 + Long.hashCode(this.updated);
      result = result * 31 + this.updatedText.hashCode();
      result = result * 31 + Long.hashCode(this.created);
      result = result * 31 + this.createdText.hashCode();
      // Example: with recordCount 3 and result R before this line, the hash is R*31 + 3.
      return result * 31 + Integer.hashCode(this.recordCount);
   }

   @Override
   public final String toString() {
      return (new StringBuilder("UserModel(id=")).append(this.id).append(", isVip=").append(this.isVip).append(", contact=").append(this.contact).append(", updated=").append(this.updated).append(", updatedText=").append(this.updatedText).append(", created=").append(this.created).append(", createdText=").append(this.createdText).append(", recordCount=").append(this.recordCount).append(')').toString();
   }
}
