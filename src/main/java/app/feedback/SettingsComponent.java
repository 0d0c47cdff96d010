package app.feedback;

import app.api.ApiService;
import app.back.BackHandler;
import app.billing.BillingComponent;
import app.billing2.FeatureStore;
import app.checks.ArgumentChecks;
import app.functions.ClickCallback;
import app.instancekeeper.InstanceKeeper;
import app.lifecycle.Lifecycle;
import app.list.model.ListStateHolder;
import app.state.StateSource;
import app.statekeeper.StateKeeper;
import app.storestate.StoreState;
import app.stores.DelayKt;
import app.time.FlowSubscriber;

/**
 * Settings screen component. Context accessors delegate to componentContext, and navigation
 * requests leave through output instead of being handled here.
 */
public final class SettingsComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final StoreState store;
    public final FlowSubscriber state;
    public final ClickCallback output;

    public SettingsComponent(BillingComponent componentContext, ClickCallback output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // The store is built through the context's own factory. FeatureStore receives the context
        // api and the value 4.
        this.store = DelayKt.createStore(componentContext.storeFactory(), new FeatureStore(componentContext.api(), 4));
        this.state = DelayKt.stateOf(store);
    }

    @Override
    public StateSource getFlow() {
        return store;
    }
    @Override
    public Lifecycle lifecycle() {
        return componentContext.lifecycle();
    }
    @Override
    public StateKeeper stateKeeper() {
        return componentContext.stateKeeper();
    }
    @Override
    public InstanceKeeper instanceKeeper() {
        return componentContext.instanceKeeper();
    }
    @Override
    public com.xiaomi.push.service.q1_2 storeFactory() {
        return componentContext.storeFactory();
    }
    @Override
    public ApiService api() {
        return componentContext.api();
    }
    @Override
    public BackHandler backHandler() {
        return componentContext.backHandler();
    }

    /**
     * Emits the shared ToPrivacyIntent instance. Whoever supplied output performs the navigation.
     */
    public void openPrivacy() {
        ToPrivacyIntent intent = ToPrivacyIntent.Instance;
        output.invoke(intent);
    }

    /**
     * Emits the shared TermsIntent instance through output. No navigation happens inside this
     * component.
     */
    public void openTerms() {
        TermsIntent intent = TermsIntent.Instance;
        output.invoke(intent);
    }
}
