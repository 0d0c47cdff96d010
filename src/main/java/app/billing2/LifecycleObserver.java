/*
 * Lifecycle callback that ignores every event except destroy, where type 0 clears PriceRegistry
 * and any other type does nothing.
 */
package app.billing2;

import app.pricing.PriceRegistry;
import lifecycle.LifecycleCallbacks;

public final class LifecycleObserver implements LifecycleCallbacks {
   public final int type;

   /**
    * BillingComponent passes type 0.
    */
   public LifecycleObserver(int type) {
      this.type = type;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onDestroy() {
      switch (this.type) {
         case 0:
            PriceRegistry.INSTANCE.clear();
            break;
         default:
      }
   }
}
