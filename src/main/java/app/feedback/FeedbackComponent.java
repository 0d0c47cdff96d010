package app.feedback;

import app.actions.DispatchTask;
import app.api.ApiService;
import app.back.BackHandler;
import app.billing.BillingComponent;
import app.checks.ArgumentChecks;
import app.functions.ClickCallback;
import app.instancekeeper.InstanceKeeper;
import app.lifecycle.Lifecycle;
import app.list.model.ActionConstants;
import app.state.StateSource;
import app.statekeeper.StateKeeper;
import app.storestate.StoreState;
import app.stores.DelayKt;
import app.time.FlowSubscriber;

/**
 * Feedback screen component. Every context accessor delegates to componentContext, and the
 * component owns one store built from that context.
 */
public final class FeedbackComponent implements FeedbackScreen, BillingComponent {
    public final BillingComponent componentContext;
    public final StoreState store;
    public final FlowSubscriber state;
    public final ClickCallback output;

    public FeedbackComponent(BillingComponent componentContext, ClickCallback output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // Kind 0 makes FeedbackStore start from an empty FeedbackModel. The DispatchTask receives
        // this component, so it must be built after output and componentContext are set.
        this.store = DelayKt.createStore(componentContext.storeFactory(), new FeedbackStore(componentContext.api(), new DispatchTask(17, this), 0));
        this.state = DelayKt.stateOf(store);
    }

    @Override
    public StateSource getFlow() {
        return store;
    }
    @Override
    public void submit(Object intent) {
        // The intent argument is not read here. The store always receives ActionConstants.FIRST.
        DelayKt.accept(this, ActionConstants.FIRST);
    }
    @Override
    public Lifecycle lifecycle() {
        return componentContext.lifecycle();
    }
    @Override
    public StateKeeper stateKeeper() {
        return componentContext.stateKeeper();
    }
    @Override
    public InstanceKeeper instanceKeeper() {
        return componentContext.instanceKeeper();
    }
    @Override
    public com.xiaomi.push.service.q1_2 storeFactory() {
        return componentContext.storeFactory();
    }
    @Override
    public ApiService api() {
        return componentContext.api();
    }
    @Override
    public BackHandler backHandler() {
        return componentContext.backHandler();
    }
}
