/*
 * Flow collector that turns each emitted value into an event for a FeatureStore. The mode chosen
 * at construction decides how the value is read and what is dispatched. emit returns Unit right
 * after dispatching, without suspending.
 */
package app.feedback;

import api.bean.SimpleUserBean;
import app.billing2.FeatureStore;
import app.pricing.PricingDefaults;
import kotlin.Unit;
import events.EventSink;
import flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ClickHandler implements FlowCollector {
    public final int mode;
    public final FeatureStore sink;

    public ClickHandler(FeatureStore featureStore, int i) {
        this.mode = i;
        this.sink = featureStore;
    }

    // Mode 0 re-reads the VIP flag when the user changes, mode 1 forwards only a set VIP flag,
    // any other mode forwards the admin flag.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.sink;
        int i = this.mode;
        switch (i) {
            case 0:
                // The cast requires the value to be a SimpleUserBean, but the dispatched VIP flag
                // comes from PricingDefaults, not from that user.
                SimpleUserBean simpleUserBean = (SimpleUserBean) obj;
                eventSink.dispatch(new UpdateVipEvent(PricingDefaults.instance.isVip()));
                break;
            default:
                // Mode 1 and all other non-zero modes expect a Boolean, and any other value type
                // fails this cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 1:
                        if (booleanValue) {
                            eventSink.dispatch(new UpdateVipEvent(booleanValue));
                            break;
                        }
                        // In mode 1 a false value is dropped, so this path only ever dispatches a
                        // VIP flag of true.
                        break;
                    default:
                        eventSink.dispatch(new UpdateAdminAction(booleanValue));
                        break;
                }
                break;
        }
        return unit;
    }
}
