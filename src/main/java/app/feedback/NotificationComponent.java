/*
 * Screen component that wraps a parent BillingComponent context and owns a store, built by the
 * parent's StoreFactory from a ScheduleStore created with the number 6. The constructor checks
 * both arguments before storing them, then creates the store and subscribes to it. Context methods
 * forward to the parent, and getFlow exposes the store. There is no submit method, so nothing in
 * this class dispatches actions to the store.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing2.ScheduleStore;
import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import checks.ArgumentChecks;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import delay.DelayKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class NotificationComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    /**
     * Held for the parent's use; no method here invokes it.
     */
    public final Function1 output;
    public final Store state;
    public final FlowSubscriber stateFlow;

    public NotificationComponent(BillingComponent billingComponent, Function1 clickCallback) {
        ArgumentChecks.checkParameter(billingComponent, "componentContext");
        ArgumentChecks.checkParameter(clickCallback, "output");
        this.output = clickCallback;
        this.componentContext = billingComponent;
        // No ApiService is passed here, unlike the FeatureStore-based components; the store
        // receives only the number 6.
        this.state = DelayKt.createStore(billingComponent.storeFactory(), new ScheduleStore(6));
        this.stateFlow = DelayKt.subscribe(this.state);
    }

    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final StateKeeper g() {
        return this.componentContext.g();
    }

    @Override
    public final BackHandler b() {
        return this.componentContext.b();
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
    public final InstanceKeeper c() {
        return this.componentContext.c();
    }
}
