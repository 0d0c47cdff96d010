package app.calendar;

import app.api.ApiService;
import app.billing2.ScheduleStore;
import app.list.model.StoreProvider;
import app.time.FlowSubscriber;
import back.BackDispatcher;
import callbacks.ClickCallback;
import checks.ArgumentChecks;
import component.AppComponentContext;
import delay.DelayKt;
import instances.InstanceHolder;
import lifecycle.LifecycleHandle;
import state.StateSaver;
import store.StateStore;
import stores.WebStoreInit;

/**
 * Forwards every context call to componentContext except store(), which returns the ScheduleStore
 * this component owns.
 */
public final class WebComponent implements AppComponentContext, StoreProvider {
    public final AppComponentContext componentContext;
    public final FlowSubscriber stateFlow;

    public final ScheduleStore store;

    public final ClickCallback output;

    public WebComponent(AppComponentContext componentContext, WebType type, ClickCallback output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(type, "type");
        ArgumentChecks.checkNotNull(output, "output");
        this.componentContext = componentContext;
        this.output = output;
        // The store is built from the context's own factory with the given WebType. It must exist
        // before stateFlow is derived from it on the next line.
        this.store = DelayKt.createStore(componentContext.storeFactory(), new WebStoreInit(type));
        this.stateFlow = DelayKt.stateFlowOf(this.store);
    }

    @Override
    public final LifecycleHandle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final StateSaver stateSaver() {
        return this.componentContext.stateSaver();
    }

    @Override
    public final InstanceHolder instanceHolder() {
        return this.componentContext.instanceHolder();
    }

    @Override
    public final StateStore store() {
        return this.store;
    }

    @Override
    public final com.xiaomi.push.service.q1_2 storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return this.componentContext.backDispatcher();
    }
}
