package app.billing2;

import app.api.ApiService;
import app.billing.BillingComponent;
import api.bean.AppConfigBean;
import app.checks.ArgumentChecks;
import app.dispatch.DispatcherProvider;
import app.events.EventBus;
import app.feedback.UpdateAppConfigAction;
import app.image.ImageLoader;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import app.scope.ComponentScope;
import app.store.StoreExtensions;
import com.xiaomi.push.service.q1_2;

/**
 * Every BillingComponent member forwards to componentContext. A subclass therefore shares that
 * context's scope, event bus, dispatcher, store factory, API and image loader.
 */
public abstract class BaseComponent implements BillingComponent, ListStateHolder {
   public final BillingComponent componentContext;

   public BaseComponent(BillingComponent componentContext) {
      ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
      this.componentContext = componentContext;
   }

   @Override
   public final ComponentScope getScope() {
      return this.componentContext.getScope();
   }

   @Override
   public final EventBus getEventBus() {
      return this.componentContext.getEventBus();
   }

   @Override
   public final DispatcherProvider getDispatcher() {
      return this.componentContext.getDispatcher();
   }

   @Override
   public final q1_2 storeFactory() {
      return this.componentContext.storeFactory();
   }

   @Override
   public final ApiService api() {
      return this.componentContext.api();
   }

   @Override
   public final ImageLoader getImageLoader() {
      return this.componentContext.getImageLoader();
   }

   @Override
   public final void submit(Object value) {
      StoreExtensions.dispatch(this, ActionConstants.FIRST);
   }

   /**
    * Wraps bean in an UpdateAppConfigAction and dispatches it through the same store that submit
    * uses.
    */
   public final void dispatchBean(AppConfigBean bean) {
      ArgumentChecks.checkNotNullParameter(bean, "bean");
      StoreExtensions.dispatch(this, new UpdateAppConfigAction(bean));
   }
}
