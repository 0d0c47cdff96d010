/*
 * Immutable value pairing a session id and name with an image slot. equals, hashCode and toString
 * compare and show all three fields.
 */
package app.billing2;

import app.checks.ArgumentChecks;
import app.lists.ListHelper;
import app.notification.NotificationActionHelper;

public final class SessionImageModel {
   public final String sessionId;
   public final String sessionName;
   public final Object image;

   public SessionImageModel(String id, String name) {
      ArgumentChecks.checkNotNullParameter(id, "id");
      ArgumentChecks.checkNotNullParameter(name, "name");
      this.sessionId = id;
      this.sessionName = name;
      // No constructor takes an image, so image is null in every instance built here; equals and
      // hashCode still allow for a non-null one.
      this.image = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionImageModel that)) {
         return false;
      } else {
         String otherId = that.sessionId;
         if (!ArgumentChecks.areEqual(this.sessionId, otherId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.sessionName, that.sessionName)) {
            return false;
         } else {
            return ArgumentChecks.areEqual(this.image, that.image);
         }
      }
   }

   @Override
   public int hashCode() {
      // The sessionId hash times 31 is combined with the name, and then the image hash is added, 0
      // when the image is null.
      int result = this.sessionId.hashCode() * 31;
      result = NotificationActionHelper.mixString(this.sessionName, result, 31);
      Object image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      return result + imageHash;
   }

   @Override
   public String toString() {
      // toString labels sessionId as id and sessionName as name, following the constructor's
      // parameter names rather than the field names.
      StringBuilder builder = new StringBuilder("SessionImageModel(id=");
      builder.append(this.sessionId);
      builder.append(", name=");
      builder.append(this.sessionName);
      builder.append(", image=");
      return ListHelper.finishObject(builder, this.image, ')');
   }
}
