package app.feedback;

import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing2.ScheduleStore;
import app.list.model.ListStateHolder;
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
 * Same shape as ProfileComponent: accessors forward to componentContext, state comes from a
 * ScheduleStore, and there is no submit override.
 */
public final class NotificationComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final ClickCallback output;
    public final MutableStateFlow state;
    public final FlowSubscriber stateFlow;

    public NotificationComponent(BillingComponent billingComponent, ClickCallback clickCallback) {
        // Null checks run before any field is assigned.
        ArgumentChecks.checkParameter(billingComponent, "componentContext");
        ArgumentChecks.checkParameter(clickCallback, "output");
        this.output = clickCallback;
        this.componentContext = billingComponent;
        // Store argument 6; ProfileComponent builds the same store class with 5.
        this.state = DelayKt.createStore(billingComponent.storeFactory(), new ScheduleStore(6));
        // Must follow the store creation; getFlow() returns the store itself, not this
        // subscription.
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
}
