package app.billing2;

import app.billing.BillingComponent;
import app.billing3.ClickEventHandler;
import app.flow2.FlowProvider;
import app.list.model.AbstractListComponent;
import app.bridge.ObserverCallback;
import kotlin.collections.EmptyList;

public final class ItemViewModel extends AbstractListComponent {
   public final String id;

   /**
    * Starts loading as soon as it is built, with empty text and no items.
    */
   public ItemViewModel(final BillingComponent context, final String id) {
      super(context, "", EmptyList.INSTANCE);
      this.id = id;
      o9.c_2.T(getScope(), null, 0, new LoadCoroutine(this, null), 3);
   }

   public ItemViewModel(final BillingComponent context, final String id, final ClickEventHandler onItemIconClick, final FlowProvider onSelectMore) {
      super(context, new ChangeIconExtra("", false), EmptyList.INSTANCE);
      this.id = id;
      o9.c_2.T(getScope(), null, 0, new RefreshCoroutine(this, null), 3);
      w9.b_2 value = (w9.b_2) lazyModel.getValue();
      StateObserver observer = new StateObserver(2, this);
      value.b(observer);
      // the observer is removed once the lifecycle is destroyed
      ObserverCallback callback = new ObserverCallback(value, observer);
      z9.e_2 lifecycle = componentContext.a();
      // If the lifecycle is already destroyed, the observer removal runs at once instead of being
      // registered for onDestroy.
      if (lifecycle.c() == z9.d_2.DESTROYED) {
         callback.deliver();
      } else {
         lifecycle.f(new LifecycleCallback(0, callback));
      }
   }
}
