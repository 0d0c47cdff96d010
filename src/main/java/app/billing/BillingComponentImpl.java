/*
 * Bundles a StoreFactory and an ApiService with a component context, and forwards the state
 * keeper, instance keeper, lifecycle and back handler lookups to that context so one object serves
 * both roles.
 */
package app.billing;

import app.api.ApiService;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

public final class BillingComponentImpl implements BillingComponent , m9.c_2 {

  public final StoreFactory storeFactory;
  public final ApiService api;
  /**
   * g, c, a and b each return this context's own value, so saved state and lifecycle belong to the
   * wrapped context, not to this object.
   */
  public final m9.c_2 componentContext;

  @Override
  public StoreFactory storeFactory() {
    return this.storeFactory;
  }

  @Override
  public ApiService api() {
    return this.api;
  }

  @Override
  public com.arkivanov.essenty.statekeeper.StateKeeper g() {
    return this.componentContext.g();
  }

  @Override
  public com.arkivanov.essenty.instancekeeper.InstanceKeeper c() {
    return this.componentContext.c();
  }

  @Override
  public com.arkivanov.essenty.lifecycle.Lifecycle a() {
    return this.componentContext.a();
  }

  @Override
  public com.arkivanov.essenty.backhandler.BackHandler b() {
    return this.componentContext.b();
  }

  public BillingComponentImpl(m9.c_2 componentContext, StoreFactory storeFactory,
      ApiService api) {
    this.componentContext = componentContext;
    this.storeFactory = storeFactory;
    this.api = api;
  }
}
