package app.billing3;

import app.calendar.WebComponent;
import app.calendar.WebType;
import app.cartoon.CartoonComponent;
import app.cartoon.CartoonModel;
import app.feedback.TypeStateComponent;
import app.billing.BillingComponent;
import api.bean.PageName;
import kotlin.jvm.functions.Function1;
import pc.TriFunction;

/**
 * The root's three-argument child factories: each takes the child's context, the value the
 * configuration carries and the child's output callback, and builds the child component.
 */
public enum StateKind implements TriFunction {
    LIST_STATE,
    EVENT_STATE,
    ROUTE_STATE;

    @Override
    public Object invoke(Object componentContext, Object value, Object output) {
        BillingComponent context = (BillingComponent) componentContext;
        Function1 callback = (Function1) output;
        switch (this) {
            case LIST_STATE:
                return new TypeStateComponent(context, (PageName) value, (kotlin.jvm.functions.Function1) callback::invoke);
            case EVENT_STATE:
                return new WebComponent(context, (WebType) value, (Function1) callback::invoke);
            default:
                return new CartoonComponent(context, (CartoonModel) value, (pc.d_2) callback::invoke);
        }
    }
}
