/*
 * Holds a StateHolder as a Component child and compares, hashes and prints by that holder only;
 * ChildFactoryReference creates it for AddSessionById destinations after starting the holder's
 * load job.
 */
package app.billing3;

import app.billing2.StateHolder;
import checks.ArgumentChecks;

public final class AddSession implements Component {
   public final StateHolder component;

   public AddSession(StateHolder component) {
       this.component = component;
   }


   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddSession)) {
         return false;
      } else {
         AddSession that = (AddSession)other;
         if (!ArgumentChecks.areEqual(this.component, that.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The constructor stores component without a null check, so this call needs a non-null
      // component.
      return this.component.hashCode();
   }


   public String toString() {
      return "AddSession(component=" + this.component + ')';
   }
}
