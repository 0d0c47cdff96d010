/*
 * Screen component that picks a store for its page type, turns it into a state holder with
 * stateIn, starts collecting it with collectIn and exposes it through getFlow.
 */
package app.billing2;

import com.arkivanov.mvikotlin.core.store.Store;
import app.billing.BillingComponent;
import app.stateflow.StateFlowHolder;
import app.store.StoreExtensions;

public final class PageComponent extends BaseComponent {
   public final StateFlowHolder stateFlow;

   public PageComponent(BillingComponent componentContext, int type) {
      super(componentContext);
      BillingComponent context = this.componentContext;
      StateFlowHolder flow;
      // These type ids differ from TabComponent's. Type 1 passes 0, which TabComponent maps to
      // AboutEn; 3 passes 2 (FindEn), 4 passes 4 (Widget) and 5 passes 3 (WidgetEn). Any other
      // type passes 1 (About), and type 2 uses a FindStore instead.
      switch (type) {
         case 1:
            flow = StoreExtensions.stateIn(context.storeFactory(), new TabComponent(context.api(), 0));
            break;
         case 2:
            flow = StoreExtensions.stateIn(context.storeFactory(), new FindStore(context.api()));
            break;
         case 3:
            flow = StoreExtensions.stateIn(context.storeFactory(), new TabComponent(context.api(), 2));
            break;
         case 4:
            flow = StoreExtensions.stateIn(context.storeFactory(), new TabComponent(context.api(), 4));
            break;
         case 5:
            flow = StoreExtensions.stateIn(context.storeFactory(), new TabComponent(context.api(), 3));
            break;
         default:
            flow = StoreExtensions.stateIn(context.storeFactory(), new TabComponent(context.api(), 1));
      }

      this.stateFlow = flow;
      StoreExtensions.collectIn(flow);
   }

   @Override
   public final Store getFlow() {
      return this.stateFlow;
   }
}
