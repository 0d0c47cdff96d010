/*
 * Builds one root child per enum constant: invoke casts its arguments to a BillingComponent
 * context and a Function1 callback, then constructs the component this constant selects. The
 * switch, not the constant's name, decides which component is built.
 */
package app.billing3;

import app.billing.BillingComponent;
import app.calendar.CalendarComponent;
import app.calendar.MainComponent;
import app.calendar.MarkerComponent;
import app.cartoon.CartoonRootComponent;
import app.feedback.AccountComponent;
import app.feedback.FeedbackComponent;
import app.feedback.LanguageComponent;
import app.feedback.NotificationComponent;
import app.feedback.OutputComponent;
import app.feedback.PaymentComponent;
import app.feedback.ProfileComponent;
import app.feedback.SettingsComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root's two-argument child factories: each takes the child's context and the child's output
 * callback, and builds the child component.
 */
public enum StateKey implements Function2 {
    PREFERENCES,
    NETWORK,
    DATABASE,
    STATE,
    ACCOUNT,
    USER,
    CACHE,
    SETTINGS,
    SESSION,
    MEDIA,
    NOTIFICATIONS,
    ERROR_STATE;

    @Override
    public Object invoke(Object componentContext, Object output) {
        // Both casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the constant.
        BillingComponent context = (BillingComponent) componentContext;
        Function1 callback = (Function1) output;
        // A constant with no case falls to default and builds a CartoonRootComponent.
        switch (this) {
            case PREFERENCES:
                return new CalendarComponent(context, callback);
            case NETWORK:
                // PREFERENCES, STATE and ACCOUNT pass the callback itself; every other case passes
                // a new method-reference wrapper typed for its component that calls it.
                return new SettingsComponent(context, (app.functions.ClickCallback) callback::invoke);
            case DATABASE:
                return new NotificationComponent(context, (Function1) callback::invoke);
            case STATE:
                return new MainComponent(context, callback);
            case ACCOUNT:
                return new MarkerComponent(context, callback);
            case USER:
                return new AccountComponent(context, (Function1) callback::invoke);
            case CACHE:
                return new LanguageComponent(context, (Function1) callback::invoke);
            case SETTINGS:
                return new ProfileComponent(context, (Function1) callback::invoke);
            case SESSION:
                return new PaymentComponent(context, (Function1) callback::invoke);
            case MEDIA:
                return new FeedbackComponent(context, (app.functions.ClickCallback) callback::invoke);
            case NOTIFICATIONS:
                return new OutputComponent(context, (kotlin.jvm.functions.Function1) callback::invoke);
            // Only ERROR_STATE reaches default, since the other eleven constants each have a case.
            default:
                return new CartoonRootComponent(context, (pc.d_2) callback::invoke);
        }
    }
}
