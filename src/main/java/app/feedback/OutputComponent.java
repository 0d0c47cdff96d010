package app.feedback;

import app.api.ApiService;
import app.billing.BillingComponent;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import ca.ReadableState;
import e4.ArgumentChecks;
import ea.MutableState;
import k4.DelayKt;
import pc.ClickCallback;
import x9.Navigation;
import y9.Resources;
import z9.Lifecycle;
import ba.Logger;
import com.xiaomi.push.service.q1_2;

/**
 * Same delegation as TypeStateComponent, but its state comes from an AccountStore that takes no
 * page type.
 */
public final class OutputComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final MutableState state;
    public final FlowSubscriber stateFlow;
    public final ClickCallback output;

    public OutputComponent(BillingComponent componentContext, ClickCallback output) {
        // The null checks come before componentContext is first used, so a failure names the
        // offending parameter.
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // Assigned before stateFlow, which wraps this field. Swapping the two assignments would
        // wrap null.
        this.state = DelayKt.createStateFlow(componentContext.storeFactory(), new AccountStore(componentContext.api()));
        this.stateFlow = DelayKt.toFlowSubscriber(this.state);
    }

    @Override
    public final Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final Navigation navigation() {
        return this.componentContext.navigation();
    }

    @Override
    public final Resources resources() {
        return this.componentContext.resources();
    }

    @Override
    public final ReadableState getFlow() {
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
    public final Logger logger() {
        return this.componentContext.logger();
    }

    @Override
    public final void submit(Object value) {
        // The argument is never read. Every call dispatches ActionConstants.FIRST with this
        // component as the target.
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }
}
