/*
 * Zero-argument function object whose invoke returns Unit; zero and one are shared instances.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
   public static final UnitProvider zero = new UnitProvider(0);
   public static final UnitProvider one = new UnitProvider(1);

   /**
    * The int argument is not stored, so both instances behave the same.
    */
   public UnitProvider(int $receiver) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
