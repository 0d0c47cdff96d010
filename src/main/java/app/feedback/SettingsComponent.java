/*
 * Settings screen component. It builds its store from a FeatureStore created with the context's
 * api and the argument 4, exposes the derived state, and forwards every interface accessor to the
 * wrapped componentContext. Navigation leaves through output: openPrivacy emits
 * ToPrivacyIntent.INSTANCE and openTerms emits TermsIntent.INSTANCE, each a singleton compared by
 * type.
 */
package app.feedback;

import app.api.ApiService;
import com.arkivanov.essenty.backhandler.BackHandler;
import app.billing.BillingComponent;
import app.billing2.FeatureStore;
import app.checks.ArgumentChecks;
import app.functions.ClickCallback;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.list.model.ListStateHolder;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import app.stores.DelayKt;
import app.time.FlowSubscriber;

public final class SettingsComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final Store store;
    public final FlowSubscriber state;
    public final ClickCallback output;

    public SettingsComponent(BillingComponent componentContext, ClickCallback output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        this.store = DelayKt.createStore(componentContext.storeFactory(), new FeatureStore(componentContext.api(), 4));
        // Derived from the store assigned just above, so this line must come after it.
        this.state = DelayKt.stateOf(store);
    }

    @Override
    public Store getFlow() {
        return store;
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

    /**
     * Fires the intent straight to output without going through the store.
     */
    public void openPrivacy() {
        ToPrivacyIntent intent = ToPrivacyIntent.INSTANCE;
        output.invoke(intent);
    }

    public void openTerms() {
        TermsIntent intent = TermsIntent.INSTANCE;
        output.invoke(intent);
    }
}
