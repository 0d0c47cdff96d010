/*
 * Stateless singleton marker: any UploadConfig equals any other, all share one fixed hash, and
 * toString gives the class name.
 */
package app.billing2;

public final class UploadConfig {
   public static final UploadConfig INSTANCE = new UploadConfig();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof UploadConfig) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1430950673;
   }

   @Override
   public String toString() {
      return "UploadConfig";
   }
}
