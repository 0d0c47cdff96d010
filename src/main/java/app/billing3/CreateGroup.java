/*
 * A component entry that wraps a StateHolder, with equality and hashing taken from the wrapped
 * object.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.billing2.StateHolder;

public final class CreateGroup implements Component {
   public final StateHolder component;

   public CreateGroup(StateHolder stateHolder) {
      // Stored without a null check, but hashCode requires it to be non-null.
      this.component = stateHolder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateGroup)) {
         return false;
      } else {
         CreateGroup createGroup = (CreateGroup)other;
         // Null-aware equality through ArgumentChecks.areEqual.
         if (!ArgumentChecks.areEqual(this.component, createGroup.component)) {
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
      return "CreateGroup(component=" + this.component + ")";
   }
}
