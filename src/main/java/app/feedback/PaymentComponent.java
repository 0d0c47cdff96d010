/*
 * Screen component around a parent BillingComponent context, whose FeedbackStore can report back
 * through the output callback. The constructor checks its arguments and stores the callback first.
 * It then builds the store from the parent's StoreFactory, using a FeedbackStore given the
 * parent's ApiService, a callback and the number 1, and subscribes to it. Context methods forward
 * to the parent, getFlow returns the store, and submit dispatches a fixed action.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.list.model.ActionConstants;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import checks.ArgumentChecks;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import delay.DelayKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class PaymentComponent implements ComponentEvents, BillingComponent {
    public final BillingComponent componentContext;
    public final Function1 output;
    public final Store state;
    public final FlowSubscriber stateFlow;

    public PaymentComponent(BillingComponent billingComponent, Function1 clickCallback) {
        ArgumentChecks.checkParameter(billingComponent, "componentContext");
        ArgumentChecks.checkParameter(clickCallback, "output");
        // The output field must be set before the store is built, because the callback handed to
        // FeedbackStore reads it whenever it is invoked.
        this.output = clickCallback;
        this.componentContext = billingComponent;
        // When the store invokes the callback, the parent receives AccountRemovedEvent.INSTANCE
        // through output; the lambda returns Unit, as a Kotlin function value must.
        this.state = DelayKt.createStore(billingComponent.storeFactory(), new FeedbackStore(billingComponent.api(), () -> { output.invoke(AccountRemovedEvent.INSTANCE); return kotlin.Unit.INSTANCE; }, 1));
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

    @Override
    public final void submit(Object obj) {
        // The submitted object is ignored, and ActionConstants.FIRST is dispatched each time.
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }
}
