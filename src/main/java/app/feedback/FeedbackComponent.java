/*
 * Wires the feedback form screen. It creates a FeedbackStore of kind 0, which starts from an empty
 * FeedbackModel, through the context's store factory, and derives the observable state from that
 * store. The store gets a callback that emits BackRouteAction.INSTANCE to output. submit passes
 * intents to DelayKt.accept together with this component, and every interface accessor forwards to
 * the wrapped componentContext.
 */
package app.feedback;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import app.api.ApiService;
import com.arkivanov.essenty.backhandler.BackHandler;
import app.billing.BillingComponent;
import app.checks.ArgumentChecks;
import app.functions.ClickCallback;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import app.stores.DelayKt;
import app.time.FlowSubscriber;

public final class FeedbackComponent implements SettingsComponent2, BillingComponent {
    public final BillingComponent componentContext;
    public final Store store;
    public final FlowSubscriber state;
    public final ClickCallback output;

    public FeedbackComponent(BillingComponent componentContext, ClickCallback output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        this.store = DelayKt.createStore(componentContext.storeFactory(), new FeedbackStore(componentContext.api(), () -> { output.invoke(BackRouteAction.INSTANCE); return kotlin.Unit.INSTANCE; }, 0));
        // state is built from the store assigned just above, so these two assignments must stay in
        // this order.
        this.state = DelayKt.stateOf(store);
    }

    @Override
    public Store getFlow() {
        return store;
    }
    @Override
    public void submit(Object intent) {
        DelayKt.accept(this, intent);
    }
    @Override
    public Lifecycle a() {
        return componentContext.a();
    }
    @Override
    public StateKeeper g() {
        return componentContext.g();
    }
    @Override
    public InstanceKeeper c() {
        return componentContext.c();
    }
    @Override
    public StoreFactory storeFactory() {
        return componentContext.storeFactory();
    }
    @Override
    public ApiService api() {
        return componentContext.api();
    }
    @Override
    public BackHandler b() {
        return componentContext.b();
    }
}
