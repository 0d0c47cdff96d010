/*
 * Pairs a selected value with an enable flag, with value equality over both fields.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeIconExtra {
   public final String selected;
   public final boolean enable;

   public ChangeIconExtra(String selected, boolean enable) {
      this.selected = selected;
      this.enable = enable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeIconExtra)) {
         return false;
      } else {
         ChangeIconExtra that = (ChangeIconExtra)other;
         if (!Intrinsics.areEqual(this.selected, that.selected)) {
            return false;
         } else {
            return this.enable == that.enable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: ChangeIconExtra("", false) hashes to 0*31 + 1237 = 1237, since an empty string
      // hashes to 0 and Boolean.hashCode(false) is 1237; a null selected throws here.
      return this.selected.hashCode() * 31 + Boolean.hashCode(this.enable);
   }

   @Override
   public final String toString() {
      return (new StringBuilder("ChangeIconExtra(selected=")).append(this.selected).append(", enable=").append(this.enable).append(')').toString();
   }
}
