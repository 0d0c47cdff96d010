/*
 * Forwards the four back events (started, progressed, invoked and cancelled) from the parent to
 * one member of its CallbackManager. For each event it calls findLastEnabled again on the
 * manager's current set. A callback added or disabled between start and end can therefore change
 * which member receives the later events. When no member is enabled, the event is dropped.
 */
package callback;

import com.xiaomi.push.service.q1_2;

import events.EventCallback;

public final class ManagerCallback
extends EventCallback {
  public final CallbackManager manager;

  public ManagerCallback(CallbackManager manager, int priority) {
    super(priority, false);
    this.manager = manager;
  }

  @Override
  public final void onCancelled() {
    CallbackManager manager = this.manager;
    EventCallback callback = CallbackManager.findLastEnabled(manager, (Iterable)manager.callbacks);
    if (callback != null) {
      callback.onCancelled();
    }
  }

  @Override
  public final void onInvoked() {
    CallbackManager manager = this.manager;
    EventCallback callback = CallbackManager.findLastEnabled(manager, (Iterable)manager.callbacks);
    if (callback != null) {
      callback.onInvoked();
    }
  }

  @Override
  public final void onStarted(q1_2 packet) {
    CallbackManager manager = this.manager;
    EventCallback callback = CallbackManager.findLastEnabled(manager, (Iterable)manager.callbacks);
    if (callback != null) {
      callback.onStarted(packet);
    }
  }

  @Override
  public final void onProgressed(q1_2 packet) {
    CallbackManager manager = this.manager;
    EventCallback callback = CallbackManager.findLastEnabled(manager, (Iterable)manager.callbacks);
    if (callback != null) {
      callback.onProgressed(packet);
    }
  }
}
