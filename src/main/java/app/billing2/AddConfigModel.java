/*
 * Value holder for a single list, with equality, hashing and text form all delegating to that
 * list.
 */
package app.billing2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddConfigModel {
   public final List list;

   public AddConfigModel(List list) {
      this.list = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddConfigModel)) {
         return false;
      } else {
         AddConfigModel that = (AddConfigModel)other;
         return Intrinsics.areEqual(this.list, that.list);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when list is null, although equals accepts two null lists as
      // equal through Intrinsics.areEqual.
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("AddConfigModel(list=")).append(this.list).append(')').toString();
   }
}
