package app.feedback;

import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing2.FeatureStore;
import app.list.model.ActionConstants;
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
 * Owns one store; every context accessor forwards to componentContext, so lifecycle, scope, back
 * handling and errors are the parent's.
 */
public final class AccountComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final ClickCallback output;
    public final MutableStateFlow state;
    public final FlowSubscriber stateFlow;

    public AccountComponent(BillingComponent billingComponent, ClickCallback clickCallback) {
        ArgumentChecks.checkParameter(billingComponent, "componentContext");
        ArgumentChecks.checkParameter(clickCallback, "output");
        this.output = clickCallback;
        this.componentContext = billingComponent;
        // The store comes from the parent's factory with a FeatureStore built on the same api and
        // argument 1; LanguageComponent uses 3.
        this.state = DelayKt.createStore(billingComponent.storeFactory(), new FeatureStore(billingComponent.api(), 1));
        // Must run after state is set; getFlow() returns the store itself, not this subscription.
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
