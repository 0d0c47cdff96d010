/*
 * Component that wraps a parent BillingComponent and forwards its Lifecycle, BackHandler,
 * InstanceKeeper, StateKeeper, StoreFactory and ApiService accessors to it, while owning its own
 * store. The constructor builds that store from the parent's store factory and a new AccountStore
 * over the parent's api, then derives stateFlow from it. getFlow exposes the store, and submit
 * dispatches a fixed action to it.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;
import e4.ArgumentChecks;
import k4.DelayKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

public final class OutputComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final Store state;
    public final FlowSubscriber stateFlow;
    public final Function1 output;

    public OutputComponent(BillingComponent componentContext, Function1 output) {
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // The store must exist before stateFlow is derived on the next line, so these two
        // assignments keep this order.
        this.state = DelayKt.createStateFlow(componentContext.storeFactory(), new AccountStore(componentContext.api()));
        this.stateFlow = DelayKt.toFlowSubscriber(this.state);
    }

    @Override
    public final Lifecycle a() {
        // Each accessor delegates to componentContext, so this component shares the parent's
        // lifecycle and keepers instead of creating its own.
        return this.componentContext.a();
    }

    @Override
    public final BackHandler b() {
        return this.componentContext.b();
    }

    @Override
    public final InstanceKeeper c() {
        return this.componentContext.c();
    }

    @Override
    public final Store getFlow() {
        return this.state;
    }

    @Override
    public final StoreFactory storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public final StateKeeper g() {
        return this.componentContext.g();
    }

    @Override
    public final void submit(Object value) {
        // The submitted value is not read; every call dispatches the same ActionConstants.FIRST
        // action through DelayKt.dispatch with this component.
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }
}
