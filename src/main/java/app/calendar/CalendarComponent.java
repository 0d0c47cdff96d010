package app.calendar;

import app.api.ApiService;
import app.back.BackHandler;
import app.billing.BillingComponent;
import app.billing2.ScheduleStore;
import app.keep.InstanceKeeper;
import app.lifecycle.Lifecycle;
import app.list.model.ClickItem;
import app.list.model.ListStateHolder;
import app.mvi.Store;
import app.session.Session;
import app.state.StateKeeper;
import app.store.StoreFactory;
import app.time.FlowSubscriber;
import app.ui.events.ClickCallback;
import app.util.ArgumentChecks;
import app.viewmodel.RecordViewModel;

/**
 * Component for the calendar screen. Lifecycle, keepers, API and back handling all delegate to
 * componentContext. The store is created once in the constructor, and state follows it.
 */
public final class CalendarComponent implements BillingComponent, ListStateHolder {
    public final ClickCallback output;
    public final BillingComponent componentContext;
    public final RecordViewModel viewModel;
    public final FlowSubscriber state;

    public CalendarComponent(
            BillingComponent componentContext,
            ClickCallback output
    ) {
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        this.viewModel = StoreFactory.create(
                componentContext.getStoreFactory(),
                new ScheduleStore(2)
        );
        this.state = StoreFactory.stateOf(viewModel);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }

    @Override
    public final Store getStore() {
        return viewModel;
    }

    @Override
    public final com.xiaomi.push.service.q1_2 getStoreFactory() {
        return componentContext.getStoreFactory();
    }

    @Override
    public final ApiService getApiService() {
        return componentContext.getApiService();
    }

    @Override
    public final BackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }

    @Override
    public final void onItemClick(Object item) {
        // The clicked item is ignored; every click dispatches the same ClickItem.
        StoreFactory.dispatch(this, ClickItem.INSTANCE);
    }

    /**
     * Returns true only for an empty sid when the user is VIP, and then nothing else happens. An
     * empty sid without VIP emits UpgradeRequest; any other sid opens SheetState. Both of those
     * return false.
     */
    public final boolean onItemLongClick(Session session) {
        ArgumentChecks.checkNotNullParameter(session, "session");

        String sessionId = session.sid;
        int length = sessionId.length();
        boolean handled = false;

        if (length == 0 && !((MainModel) state.latest()).isVip) {
            UpgradeRequest data = UpgradeRequest.INSTANCE;
            output.onClick(data);
        } else if (sessionId.length() == 0) {
            handled = true;
        } else {
            StoreFactory.dispatch(this, new SheetState(session));
        }

        return handled;
    }

}
