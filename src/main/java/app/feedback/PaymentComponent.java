package app.feedback;

import app.actions.DispatchTask;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.list.model.ActionConstants;
import app.time.FlowSubscriber;
import state.StateFlow;
import com.xiaomi.push.service.q1_2;
import checks.ArgumentChecks;
import mutable.MutableStateFlow;
import delay.DelayKt;
import callbacks.ClickCallback;
import back.BackDispatcher;
import errors.ErrorHandler;
import scope.Scope;
import lifecycle.Lifecycle;

/**
 * Same delegation as AccountComponent, but the store is a FeedbackStore and the class also carries
 * the ComponentEvents marker.
 */
public final class PaymentComponent implements ComponentEvents, BillingComponent {
    public final BillingComponent componentContext;
    public final ClickCallback output;
    public final MutableStateFlow state;
    public final FlowSubscriber stateFlow;

    public PaymentComponent(BillingComponent billingComponent, ClickCallback clickCallback) {
        ArgumentChecks.checkParameter(billingComponent, "componentContext");
        ArgumentChecks.checkParameter(clickCallback, "output");
        this.output = clickCallback;
        this.componentContext = billingComponent;
        // output and componentContext are assigned before this component is passed into
        // DispatchTask, so both are set if the store calls back during creation.
        this.state = DelayKt.createStore(billingComponent.storeFactory(), new FeedbackStore(billingComponent.api(), new DispatchTask(18, this), 1));
        // Runs after state is set; the subscription reads that store.
        this.stateFlow = DelayKt.subscribe(this.state);
    }

    @Override
    public final Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final Scope scope() {
        return this.componentContext.scope();
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return this.componentContext.backDispatcher();
    }

    @Override
    public final StateFlow getFlow() {
        return this.state;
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
    public final ErrorHandler errorHandler() {
        return this.componentContext.errorHandler();
    }

    @Override
    public final void submit(Object obj) {
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }
}
