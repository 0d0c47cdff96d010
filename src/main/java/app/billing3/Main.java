/*
 * Singleton destination that ChildFactoryReference turns into MainScreen; all instances are equal,
 * and its object serializer is created lazily by MainSerializerSupplier.
 */
package app.billing3;

import app.util2.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Main implements Destination {
   public static final Main INSTANCE = new Main();

   /**
    * The supplier runs on the first serializer() call; under PUBLICATION mode it may run more than
    * once under contention, but only a single result is published.
    */
   public static final Lazy serializerLazy = ComposeUtils.createPolicy(
           LazyThreadSafetyMode.PUBLICATION,
           MainSerializerSupplier.MAIN_SUPPLIER
   );

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Main)) {
         return false;
      } else {
         Main that = (Main)other;
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A constant is enough, since every Main equals every other.
      return -288776242;
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public String toString() {
      return "Main";
   }
}
