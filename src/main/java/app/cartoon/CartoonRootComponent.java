/*
 * Root component for the cartoon list. It builds a store from the context's store factory and a
 * CartoonIntentProcessor bound to the context's API service, exposes the store through getFlow,
 * and derives stateFlow from it. Lifecycle, back handling, instance keeping, state keeping, store
 * factory and API access are forwarded to the wrapped context. submit hands an incoming value,
 * together with this component, to a shared helper.
 */
package app.cartoon;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import app.api.ApiService;

import app.billing.BillingComponent;

import app.list.model.ListStateHolder;

public final class CartoonRootComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final pc.d_2 output;
    public final com.arkivanov.mvikotlin.core.store.Store state;
    public final app.time.FlowSubscriber stateFlow;

    public CartoonRootComponent(BillingComponent componentContext, pc.d_2 output) {
        e4.c_2.x(componentContext, "componentContext");
        e4.c_2.x(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // The processor takes the API service from the same context this component forwards api()
        // to, so the list loads through the service the rest of the tree sees.
        this.state = k4.h_2.w(componentContext.storeFactory(), new CartoonIntentProcessor(componentContext.api()));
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

    @Override
    public final void submit(Object state) {
        k4.h_2.M(this, state);
    }
}
