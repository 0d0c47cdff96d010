/*
 * Wraps a component context for the calendar screen. It builds a store from the context's store
 * factory and a ScheduleStore, then exposes that store's state as a subscribable flow. Lifecycle,
 * state keeping, instance keeping, back handling and API access are forwarded to the wrapped
 * context. User events either dispatch intents to the store or pass values to the output callback.
 */
package app.calendar;

import app.api.ApiService;
import com.arkivanov.essenty.backhandler.BackHandler;
import app.billing.BillingComponent;
import app.billing2.ScheduleStore;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import com.arkivanov.mvikotlin.core.store.Store;
import app.session.Session;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import app.store.StoreFactory;
import app.time.FlowSubscriber;
import kotlin.jvm.functions.Function1;
import app.util.ArgumentChecks;

public final class CalendarComponent implements BillingComponent, ListStateHolder {
    /**
     * Callback for outputs; onItemLongClick passes ToPremium.INSTANCE here.
     */
    public final Function1 output;
    public final BillingComponent componentContext;
    public final Store viewModel;
    /**
     * State flow derived from viewModel; onItemLongClick reads its current value as a MainModel
     * for the VIP check.
     */
    public final FlowSubscriber state;

    public CalendarComponent(
            BillingComponent componentContext,
            Function1 output
    ) {
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // The store must exist before the next line derives state from it, so these two
        // assignments must keep this order.
        this.viewModel = StoreFactory.create(
                componentContext.storeFactory(),
                new ScheduleStore(2)
        );
        this.state = StoreFactory.stateOf(viewModel);
    }

    /**
     * Each of these overrides returns viewModel or forwards to componentContext, so lifecycle,
     * keepers, back handling and the API all come from the wrapped context.
     */
    @Override
    public final Lifecycle a() {
        return componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper g() {
        return componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper c() {
        return componentContext.getInstanceKeeper();
    }

    @Override
    public final Store getFlow() {
        return viewModel;
    }

    @Override
    public final com.arkivanov.mvikotlin.core.store.StoreFactory storeFactory() {
        return componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return componentContext.api();
    }

    @Override
    public final BackHandler b() {
        return componentContext.getBackHandler();
    }

    @Override
    public final void submit(Object item) {
        // The item argument is not used; every submit dispatches ActionConstants.FIRST.
        StoreFactory.dispatch(this, ActionConstants.FIRST);
    }

    /**
     * An empty sid from a non-VIP user sends ToPremium to output and returns false. An empty sid
     * from a VIP user returns true and dispatches nothing. A non-empty sid dispatches
     * UpdateEditSession and returns false.
     */
    public final boolean onItemLongClick(Session session) {
        ArgumentChecks.checkNotNullParameter(session, "session");

        String sessionId = session.sid;
        int length = sessionId.length();
        boolean handled = false;

        if (length == 0 && !((MainModel) state.getValue()).isVip) {
            ToPremium data = ToPremium.INSTANCE;
            output.invoke(data);
        } else if (sessionId.length() == 0) {
            handled = true;
        } else {
            StoreFactory.dispatch(this, new UpdateEditSession(session));
        }

        return handled;
    }

}
