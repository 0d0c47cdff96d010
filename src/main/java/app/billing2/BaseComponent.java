/*
 * Base for billing screens that is itself a BillingComponent, so subclasses can pass themselves
 * wherever a context is expected. Each accessor, whether it returns a Lifecycle, BackHandler,
 * InstanceKeeper, StateKeeper, StoreFactory or ApiService, forwards to the componentContext given
 * at construction. As a ListStateHolder it turns submit and dispatchBean into store actions
 * through StoreExtensions.dispatch.
 */
package app.billing2;

import app.api.ApiService;
import app.billing.BillingComponent;
import api.bean.AppConfigBean;
import app.checks.ArgumentChecks;
import app.feedback.UpdateAppConfigAction;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import app.store.StoreExtensions;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

public abstract class BaseComponent implements BillingComponent, ListStateHolder {
   public final BillingComponent componentContext;

   public BaseComponent(BillingComponent componentContext) {
      ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
      this.componentContext = componentContext;
   }

   @Override
   public final Lifecycle a() {
      return this.componentContext.a();
   }

   @Override
   public final BackHandler b() {
      return this.componentContext.b();
   }

   @Override
   public final InstanceKeeper c() {
      return this.componentContext.c();
   }

   @Override
   public final StoreFactory storeFactory() {
      return this.componentContext.storeFactory();
   }

   @Override
   public final ApiService api() {
      return this.componentContext.api();
   }

   @Override
   public final StateKeeper g() {
      return this.componentContext.g();
   }

   @Override
   public final void submit(Object value) {
      // The submitted value is not read; each call dispatches the same ActionConstants.FIRST
      // action.
      StoreExtensions.dispatch(this, ActionConstants.FIRST);
   }

   public final void dispatchBean(AppConfigBean bean) {
      ArgumentChecks.checkNotNullParameter(bean, "bean");
      // The bean reaches the store wrapped in an UpdateAppConfigAction.
      StoreExtensions.dispatch(this, new UpdateAppConfigAction(bean));
   }
}
