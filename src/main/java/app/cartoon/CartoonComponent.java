package app.cartoon;

import com.xiaomi.push.service.q1_2;

import app.api.ApiService;

import app.billing.BillingComponent;

import app.billing2.ScheduleStore;

public final class CartoonComponent implements BillingComponent, app.list.model.ListStateHolder {
    public final BillingComponent componentContext;
    public final pc.d_2 output;
    public final ea.b_2 state;
    public final app.time.FlowSubscriber stateFlow;

    public CartoonComponent(BillingComponent componentContext, CartoonModel model, pc.d_2 output) {
        e4.c_2.x(componentContext, "componentContext");
        e4.c_2.x(model, "model");
        e4.c_2.x(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        // The store comes from the parent's store factory with a ScheduleStore built around the
        // model, and stateFlow is derived from that same store.
        this.state = k4.h_2.w(componentContext.storeFactory(), new ScheduleStore(model));
        this.stateFlow = k4.h_2.r(this.state);
    }

    /**
     * The accessors below forward to componentContext, so this component reuses the parent's
     * services and factories.
     */
    @Override
    public final z9.e_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final x9.f_2 b() {
        return this.componentContext.b();
    }

    @Override
    public final y9.b_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final ca.d_2 getFlow() {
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
    public final ba.c_2 g() {
        return this.componentContext.g();
    }
}
