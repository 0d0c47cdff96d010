package app.feedback;

import api.bean.PageName;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing2.FeatureStore;
import app.list.model.ListStateHolder;
import app.time.FlowSubscriber;
import ca.ReadableState;
import e4.ArgumentChecks;
import ea.MutableState;
import k4.DelayKt;
import pc.ClickCallback;
import x9.Navigation;
import y9.Resources;
import z9.Lifecycle;
import ba.Logger;
import com.xiaomi.push.service.q1_2;

/**
 * Delegates every context accessor to componentContext. Its own state comes from a FeatureStore
 * built for the given page type.
 */
public final class TypeStateComponent implements BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final MutableState state;
    public final FlowSubscriber stateFlow;
    public final ClickCallback output;

    public TypeStateComponent(BillingComponent componentContext, PageName type, ClickCallback output) {
        // These checks run before any use, so a null argument fails with its parameter name
        // instead of later inside componentContext.
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(type, "type");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        this.state = DelayKt.createStateFlow(componentContext.storeFactory(), new FeatureStore(componentContext.api(), type));
        // Must follow the state assignment. The subscriber wraps this.state, which is still null
        // before that line runs.
        this.stateFlow = DelayKt.toFlowSubscriber(this.state);
    }

    @Override
    public final Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final Navigation navigation() {
        return this.componentContext.navigation();
    }

    @Override
    public final Resources resources() {
        return this.componentContext.resources();
    }

    @Override
    public final ReadableState getFlow() {
        return this.state;
    }

    @Override
    public final q1_2 storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public final Logger logger() {
        return this.componentContext.logger();
    }
}
