/*
 * A component entry that wraps a ProductListStore. Two entries are equal when their stores compare
 * equal.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.feedback.ProductListStore;

public final class GroupSettings implements Component {
   public final ProductListStore component;

   public GroupSettings(ProductListStore component) {
      // No null check here. hashCode dereferences the store, so it must be non-null.
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupSettings)) {
         return false;
      } else {
         GroupSettings groupSettings = (GroupSettings)other;
         // Compares the wrapped stores through ArgumentChecks.areEqual.
         if (!ArgumentChecks.areEqual(this.component, groupSettings.component)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      return "GroupSettings(component=" + this.component + ")";
   }
}
