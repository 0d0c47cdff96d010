/*
 * Declares the StoreFactory and ApiService accessors that billing code obtains from its component.
 */
package app.billing;

import app.api.ApiService;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

public interface BillingComponent extends m9.c_2 {
  public abstract StoreFactory storeFactory();
  public abstract ApiService api();
}
