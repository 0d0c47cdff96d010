/*
 * Component that delegates its Lifecycle, BackHandler, InstanceKeeper, StateKeeper, StoreFactory
 * and ApiService accessors to a parent BillingComponent, while owning one store built for a given
 * PageName. The constructor null-checks its three arguments and creates that store from the
 * parent's store factory and a FeatureStore over the parent's api and the type. It then derives
 * stateFlow from the store, and getFlow returns the store.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import api.bean.PageName;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing2.FeatureStore;
import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import com.arkivanov.mvikotlin.core.store.Store;
import e4.ArgumentChecks;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import k4.DelayKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class TypeStateComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final Store state;
    public final FlowSubscriber stateFlow;
    public final Function1 output;

    public TypeStateComponent(BillingComponent componentContext, PageName type, Function1 output) {
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        // type is checked here but not kept as a field; it only reaches the FeatureStore built
        // below.
        ArgumentChecks.checkNotNullParameter(type, "type");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        this.state = DelayKt.createStateFlow(componentContext.storeFactory(), new FeatureStore(componentContext.api(), type));
        // stateFlow is derived from state, so it must be assigned after the store.
        this.stateFlow = DelayKt.toFlowSubscriber(this.state);
    }

    @Override
    public final Lifecycle a() {
        // Each accessor forwards to componentContext, so this component shares the parent's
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
}
