/*
 * Component that backs a web page of a given WebType. It builds a store from the context's store
 * factory and a ScheduleStore for that type, then exposes that store. It forwards lifecycle, state
 * keeping, instance keeping, back handling, store factory and API access to the wrapped context.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import app.api.ApiService;
import app.billing2.ScheduleStore;
import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import checks.ArgumentChecks;
import app.billing.BillingComponent;

public final class WebComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final FlowSubscriber stateFlow;

    public final com.arkivanov.mvikotlin.core.store.Store store;

    public final Function1 output;

    public WebComponent(BillingComponent componentContext, WebType type, Function1 output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(type, "type");
        ArgumentChecks.checkNotNull(output, "output");
        this.componentContext = componentContext;
        this.output = output;
        // The store must be assigned before the next line, since stateFlow is derived from it.
        this.store = k4.h_2.w(componentContext.storeFactory(), new ScheduleStore(type));
        this.stateFlow = k4.h_2.r(this.store);
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.Lifecycle a() {
        // Each of these accessors returns the wrapped context's object, so the component shares
        // the parent's lifecycle, state keeper and other services.
        return this.componentContext.a();
    }

    @Override
    public final com.arkivanov.essenty.statekeeper.StateKeeper g() {
        return this.componentContext.g();
    }

    @Override
    public final com.arkivanov.essenty.instancekeeper.InstanceKeeper c() {
        return this.componentContext.c();
    }

    @Override
    public final com.arkivanov.mvikotlin.core.store.Store getFlow() {
        // Returns the store itself, not the derived stateFlow.
        return this.store;
    }

    @Override
    public final com.arkivanov.mvikotlin.core.store.StoreFactory storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler b() {
        return this.componentContext.b();
    }
}
