/*
 * Stateless singleton event marking a successful add: every instance equals every other, hashes to
 * one fixed constant and prints its class name.
 */
package app.billing2;

import app.time.TimeEvent;

public final class AddCartoonSuccess implements TimeEvent {
   public static final AddCartoonSuccess INSTANCE = new AddCartoonSuccess();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AddCartoonSuccess) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 768438792;
   }

   @Override
   public String toString() {
      return "AddCartoonSuccess";
   }
}
