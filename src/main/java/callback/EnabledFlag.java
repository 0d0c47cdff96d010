/*
 * Observable Boolean enabled value, written straight into the inherited value field; owner and
 * index are kept alongside.
 */
package callback;

import observable.ObservableValue;

public final class EnabledFlag
extends ObservableValue {
  public final Object owner;
  public final int index;

  public EnabledFlag(Boolean isEnabled, int index, Object owner) {
    this.owner = owner;
    this.index = index;
    this.value = isEnabled;
  }
}
