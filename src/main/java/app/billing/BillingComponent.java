package app.billing;

import app.api.ApiService;
import com.xiaomi.push.service.q1_2;

/**
 * Adds the store factory and API service to what m9.c_2 exposes.
 */
public interface BillingComponent extends m9.c_2 {
  public abstract q1_2 storeFactory();
  public abstract ApiService api();
}
