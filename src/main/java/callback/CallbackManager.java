/*
 * Gathers EventCallback objects behind one dispatcher that registers with a parent BackHandler, so
 * the parent sees a single callback. After any change to the manager's flag or to the callback
 * set, updateEnabled recomputes the dispatcher's enabled state. It is on only when the flag is
 * true and at least one member is enabled. enable and disable add or remove the dispatcher from
 * the parent. Each added callback also gets this manager's ActionHandler in its listeners and
 * loses it again on removal.
 */
package callback;

import com.arkivanov.essenty.backhandler.BackHandler;
import collections.CollectionOps;
import collections.EmptySet;
import collections.SetOps;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.billing2.ActionHandler;

import reflection.MutablePropertyRef;

import ordering.CaseComparator;

import events.EventCallback;

import reflect.PropertyRef;

import checks.ArgumentChecks;

public final class CallbackManager
implements Registry {
  public final BackHandler parent;
  public final ManagerCallback dispatcher;
  /**
   * Never changed in place here: it is reassigned to the results of SetOps.plus and SetOps.minus,
   * and starts as the shared empty set.
   */
  public Set callbacks;
  public final ActionHandler listener;
  /**
   * True while the dispatcher is registered with parent, so it is never added or removed twice;
   * this is separate from the enabledState flag.
   */
  public boolean enabled;
  public final EnabledFlag enabledState;
  public static final PropertyRef[] properties;

  /**
   * n becomes the dispatcher's priority and z the starting flag; updateEnabled is not run here, so
   * the dispatcher keeps its starting state until the first change.
   */
  public CallbackManager(BackHandler parent, boolean z, int n) {
    ArgumentChecks.checkNotNullParameter(parent, "parent");
    this.parent = parent;
    this.dispatcher = new ManagerCallback(this, n);
    this.callbacks = EmptySet.instance;
    this.listener = new ActionHandler(13, this);
    Boolean isEnabled = z;
    this.enabledState = new EnabledFlag(isEnabled, 0, this);
  }

  public final void setEnabled(boolean value) {
    PropertyRef property = properties[0];
    Boolean boxed = value;
    this.enabledState.setValue(boxed, property);
    this.updateEnabled();
  }

  public final void enable() {
    if (!this.enabled) {
      this.enabled = true;
      this.parent.addCallback(this.dispatcher);
    }
  }

  public final void disable() {
    if (this.enabled) {
      this.enabled = false;
      this.parent.removeCallback(this.dispatcher);
    }
  }

  public final void updateEnabled() {
    PropertyRef property = properties[0];
    EnabledFlag flag = this.enabledState;
    ArgumentChecks.checkNotNullParameter(property, "property");
    boolean anyEnabled = false;
    // Example: with the flag true and callbacks {a disabled, b enabled}, the loop stops at b with
    // true. A false flag or an empty set gives false without iterating.
    if ((Boolean) flag.value) {
      Iterable collection = (Iterable) this.callbacks;
      if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
          if (((EventCallback) iterator.next()).isEnabled()) {
            anyEnabled = true;
            break;
          }
        }
      }
    }
    EventCallback dispatcher = this.dispatcher;
    PropertyRef dispatcherProperty = EventCallback.properties[0];
    Boolean boxed = anyEnabled;
    dispatcher.enabledDelegate.setValue(boxed, dispatcherProperty);
  }

  @Override
  public final void removeCallback(EventCallback callback) {
    ArgumentChecks.checkNotNullParameter(callback, "callback");
    // Removing a callback that was never added, or removing one twice, throws instead of passing
    // silently.
    if (!this.callbacks.contains(callback)) {
      throw new IllegalStateException("Callback is not registered");
    }
    ActionHandler listener = this.listener;
    ArgumentChecks.checkNotNullParameter(listener, "listener");
    callback.listeners = SetOps.minus(callback.listeners, listener);
    // The set is changed before updateEnabled so the recompute sees the new membership.
    this.callbacks = SetOps.minus(this.callbacks, callback);
    this.updateEnabled();
  }

  @Override
  public final void addCallback(EventCallback callback) {
    ArgumentChecks.checkNotNullParameter(callback, "callback");
    if (this.callbacks.contains(callback)) {
      throw new IllegalStateException("Callback is already registered");
    }
    this.callbacks = SetOps.plus(this.callbacks, callback);
    ActionHandler listener = this.listener;
    ArgumentChecks.checkNotNullParameter(listener, "listener");
    callback.listeners = SetOps.plus(callback.listeners, listener);
    this.updateEnabled();
  }

  static {
    // Reflective description of the isEnabled property, passed as the key argument whenever
    // enabledState is written.
    PropertyRef[] refs = new PropertyRef[1];
    MutablePropertyRef ref = new MutablePropertyRef(CallbackManager.class, "isEnabled", "isEnabled()Z", 0);
    refs[0] = ref;
    properties = refs;
  }

  // Sorts the callbacks and returns the last one that is enabled.
  public static final EventCallback findLastEnabled(CallbackManager manager, Iterable callbacks) {
    // Walking from the end picks the enabled callback that sorts last: for sorted [a on, b off, c
    // on] the result is c. The result is null when none is enabled or the input is empty.
    List list = CollectionOps.sortedWith(callbacks, new CaseComparator(8));
    ListIterator iterator = list.listIterator(list.size());
    while (iterator.hasPrevious()) {
      Object element = iterator.previous();
      if (((EventCallback) element).isEnabled()) {
        return (EventCallback) element;
      }
    }
    return null;
  }
}
