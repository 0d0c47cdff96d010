/*
 * Lifecycle listener whose reaction is picked by kind. Kind 3 forwards every event to its target's
 * o method as a state: a and onCreate pass CREATED, d passes RESUMED, e and g pass STARTED, and
 * onDestroy passes DESTROYED. Other kinds act only in onDestroy. Kind 0 delivers an
 * ObserverCallback, kind 1 passes a coroutine scope to f8.b_2.A, kind 2 destroys an
 * InstanceKeeperDispatcher and any other kind walks the entries of a u9.k_2.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.Iterator;

public final class LifecycleCallback implements z9.c_2 {
   public final int kind;
   public final Object target;

   /**
    * The target's runtime type must match kind, since onDestroy casts it by kind; e.g. kind 0
    * needs an ObserverCallback.
    */
   public LifecycleCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind to 3, so this target receives every lifecycle event.
    */
   public LifecycleCallback(r9.a_2 target) {
      this.kind = 3;
      this.target = target;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 3:
            ((pc.d_2)this.target).o(z9.d_2.CREATED);
            return;
         default:
            return;
      }
   }

   @Override
   public final void d() {
      switch (this.kind) {
         case 3:
            ((pc.d_2)this.target).o(z9.d_2.RESUMED);
            return;
         default:
            return;
      }
   }

   @Override
   public final void e() {
      switch (this.kind) {
         case 3:
            ((pc.d_2)this.target).o(z9.d_2.STARTED);
            return;
         default:
            return;
      }
   }

   @Override
   public final void g() {
      switch (this.kind) {
         case 3:
            ((pc.d_2)this.target).o(z9.d_2.STARTED);
            return;
         default:
            return;
      }
   }

   @Override
   public final void onCreate() {
      switch (this.kind) {
         case 3:
            ((pc.d_2)this.target).o(z9.d_2.CREATED);
            return;
         default:
            return;
      }
   }

   @Override
   public final void onDestroy() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((ObserverCallback)target).deliver();
            return;
         case 1:
            f8.b_2.A((kotlinx.coroutines.CoroutineScope)target, null);
            return;
         case 2:
            ((com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher)target).destroy();
            return;
         case 3:
            ((pc.d_2)target).o(z9.d_2.DESTROYED);
            return;
         default:
            ArrayList entries = ((u9.k_2)target).c;
            // walks the entries in reverse order
            Iterator iterator = new dc.z_2(entries).iterator();
            while (iterator.hasNext()) {
               u9.c_2 entry = (u9.c_2)iterator.next();
               // Only u9.a_2 entries are acted on: f() is called on the entry's f field and its c
               // field is passed to o9.c_2.L. u9.b_2 and all other entries are skipped.
               if (entry instanceof u9.a_2) {
                  u9.a_2 active = (u9.a_2)entry;
                  ((n9.d_2)active.f).f();
                  o9.c_2.L(active.c);
                  continue;
               }
               boolean isOtherEntry = entry instanceof u9.b_2;
            }
      }
   }
}
