/*
 * Turns a single String callback into an action dispatched on the owning RootComponent, with the
 * action picked by the variant fixed at construction. Each invoke casts its argument to String,
 * builds the action for its variant, sends it through Actions.dispatch and returns Unit.
 */
package app.core;

import app.calendar.SendCode;
import app.calendar.UpdatePhone;
import app.calendar.UpdateCode;
import dispatch.Actions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.billing3.RootComponent;
import app.billing3.RootComponent;
import app.billing3.UpdateSelected;
import app.billing3.WechatSign;

public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 gives WechatSign, 1 gives UpdateSelected, 2 and 4 give
     * UpdatePhone, 3 and 5 give SendCode, and any other value gives UpdateCode.
     */
    public final int variant;
    public final RootComponent $viewModel;

    public ActionDispatcher(RootComponent owner, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The cast runs before the switch, so even the SendCode variants, which ignore the value,
        // throw ClassCastException on a non-String argument; null passes the cast.
        String phone = (String) obj;
        SendCode sendCode = SendCode.INSTANCE;
        RootComponent owner = this.$viewModel;
        switch (i) {
            case 0:
                RootComponent rootComponent = (RootComponent) owner;
                Actions.dispatch(rootComponent, new WechatSign(phone));
                return unit;
            case 1:
                RootComponent rootComponent2 = (RootComponent) owner;
                Actions.dispatch(rootComponent2, new UpdateSelected(phone));
                return unit;
            case 2:
                RootComponent rootComponent3 = (RootComponent) owner;
                Actions.dispatch(rootComponent3, new UpdatePhone(phone));
                return unit;
            case 3:
                RootComponent rootComponent4 = (RootComponent) owner;
                Actions.dispatch(rootComponent4, sendCode);
                return unit;
            case 4:
                RootComponent rootComponent5 = (RootComponent) owner;
                Actions.dispatch(rootComponent5, new UpdatePhone(phone));
                return unit;
            case 5:
                RootComponent rootComponent6 = (RootComponent) owner;
                Actions.dispatch(rootComponent6, sendCode);
                return unit;
            // Catches every variant outside 0 to 5, negative ones included; for example variant 6
            // with "1234" dispatches UpdateCode("1234").
            default:
                RootComponent rootComponent7 = (RootComponent) owner;
                Actions.dispatch(rootComponent7, new UpdateCode(phone));
                return unit;
        }
    }
}
