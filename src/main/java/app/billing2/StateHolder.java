/*
 * ListComponent subclass that only passes its context and initial state to ListComponent.
 */
package app.billing2;

import app.billing.BillingComponent;
import app.list.model.ListComponent;

public final class StateHolder extends ListComponent {
   public StateHolder(BillingComponent context, Object initialState) {
      super(context, initialState);
   }
}
