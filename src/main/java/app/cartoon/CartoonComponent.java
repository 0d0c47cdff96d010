/*
 * Wraps a parent component context for the screen of one CartoonModel. It builds a store from the
 * context's store factory and a ScheduleStore seeded with the model, exposes that store through
 * getFlow, and derives stateFlow from it. Lifecycle, back handling, instance keeping, state
 * keeping, store factory and API access are all forwarded to the wrapped context, so this
 * component shares the parent's lifecycle and services.
 */
package app.cartoon;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import app.api.ApiService;

import app.billing.BillingComponent;

import app.billing2.ScheduleStore;

public final class CartoonComponent implements BillingComponent, app.list.model.ListStateHolder {
    public final BillingComponent componentContext;
    public final pc.d_2 output;
    public final com.arkivanov.mvikotlin.core.store.Store state;
    public final app.time.FlowSubscriber stateFlow;

    /**
     * All three arguments are null-checked before any field is set. The store has to be built
     * before stateFlow, because stateFlow is derived from it.
     */
    public CartoonComponent(BillingComponent componentContext, CartoonModel model, pc.d_2 output) {
        e4.c_2.x(componentContext, "componentContext");
        e4.c_2.x(model, "model");
        e4.c_2.x(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        this.state = k4.h_2.w(componentContext.storeFactory(), new ScheduleStore(model));
        this.stateFlow = k4.h_2.r(this.state);
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler b() {
        return this.componentContext.b();
    }

    @Override
    public final com.arkivanov.essenty.instancekeeper.InstanceKeeper c() {
        return this.componentContext.c();
    }

    @Override
    public final com.arkivanov.mvikotlin.core.store.Store getFlow() {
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
    public final com.arkivanov.essenty.statekeeper.StateKeeper g() {
        return this.componentContext.g();
    }
}
