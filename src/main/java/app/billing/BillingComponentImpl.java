package app.billing;

import app.api.ApiService;
import com.xiaomi.push.service.q1_2;

/**
 * Holds the store factory and API service. g, c, a and b forward unchanged to componentContext, so
 * their results are whatever it returns.
 */
public final class BillingComponentImpl implements BillingComponent , m9.c_2 {

  public final q1_2 storeFactory;
  public final ApiService api;
  public final m9.c_2 componentContext;

  @Override
  public q1_2 storeFactory() {
    return this.storeFactory;
  }

  @Override
  public ApiService api() {
    return this.api;
  }

  @Override
  public ba.c_2 g() {
    return this.componentContext.g();
  }

  @Override
  public y9.b_2 c() {
    return this.componentContext.c();
  }

  @Override
  public z9.e_2 a() {
    return this.componentContext.a();
  }

  @Override
  public x9.f_2 b() {
    return this.componentContext.b();
  }

  public BillingComponentImpl(m9.c_2 componentContext, q1_2 storeFactory,
      ApiService api) {
    this.componentContext = componentContext;
    this.storeFactory = storeFactory;
    this.api = api;
  }
}
