/*
 * Singleton action value; every Back instance equals every other, so the fixed hashCode and the
 * text "Back" stay consistent with equals.
 */
package app.billing2;

public final class Back implements ItemAction {
   public static final Back INSTANCE = new Back();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Back) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1922780182;
   }

   @Override
   public final String toString() {
      return "Back";
   }
}
