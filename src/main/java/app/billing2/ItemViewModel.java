/*
 * List component over an item id, with two constructors that start it differently. The first
 * starts with an empty string extra and hands a LoadCoroutine to o9.c_2.T. The second starts with
 * ChangeIconExtra("", false), hands over a RefreshCoroutine and subscribes a StateObserver to its
 * state value.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import app.billing.BillingComponent;
import kotlin.jvm.functions.Function1;
import app.list.model.AbstractListComponent;
import kotlin.collections.EmptyList;

public final class ItemViewModel extends AbstractListComponent {
   public final String id;

   public ItemViewModel(final BillingComponent context, final String id) {
      super(context, "", EmptyList.INSTANCE);
      this.id = id;
      o9.c_2.T(getScope(), null, 0, new LoadCoroutine(this, null), 3);
   }

   public ItemViewModel(final BillingComponent context, final String id, final Function1 onItemIconClick, final Function0 onSelectMore) {
      super(context, new ChangeIconExtra("", false), EmptyList.INSTANCE);
      this.id = id;
      o9.c_2.T(getScope(), null, 0, new RefreshCoroutine(this, null), 3);
      com.arkivanov.decompose.value.Value value = (com.arkivanov.decompose.value.Value) _state$delegate.getValue();
      StateObserver observer = new StateObserver(2, this);
      value.subscribe(observer);
      // the observer is removed once the lifecycle is destroyed
      ObserverCallback callback = new ObserverCallback(value, observer);
      com.arkivanov.essenty.lifecycle.Lifecycle lifecycle = componentContext.a();
      // An already destroyed lifecycle sends no further destroy event, so the callback is
      // delivered at once. Otherwise a kind 0 LifecycleCallback delivers it from onDestroy.
      if (lifecycle.getState() == z9.d_2.DESTROYED) {
         callback.deliver();
      } else {
         lifecycle.subscribe(new LifecycleCallback(0, callback));
      }
   }
}
