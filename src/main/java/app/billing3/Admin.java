/*
 * Wraps an admin component as a Component child; ChildFactoryReference builds the component passed
 * in, and equality, hash and text depend only on it.
 */
package app.billing3;

import app.billing2.AdminComponent;
import app.billing2.BillingComponent;
import checks.ArgumentChecks;

public final class Admin implements Component {
   public final AdminComponent component;

   /**
    * Takes the billing2 BillingComponent but stores it in the AdminComponent-typed field, which
    * that type must therefore extend or implement.
    */
   public Admin(BillingComponent component) {
       this.component = component;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Admin)) {
         return false;
      } else {
         Admin that = (Admin)other;
         if (!ArgumentChecks.areEqual(this.component, that.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.component.hashCode();
   }


   public String toString() {
      return "Admin(component=" + this.component + ')';
   }
}
