package app.time;

import app.pairs.ParameterPair;

import app.collections.EmptyMapHolder;
import app.collections.MapUtils;

import app.listeners.ListenerStore;
import app.listeners.Subscription;
import app.listeners.SubscriptionEntry;

import java.util.Map;

import app.billing2.ActionHandler;

import app.checks.ArgumentChecks;

import app.collect.CallbackAdapter;

import app.functions.ClickCallback;

import app.observe.ValueSource;

import app.state.StateHolder;

import app.statebacking.BackedState;

import app.util2.SingletonMaps;

/**
 * A value source backed by a {@code StateHolder}. Callbacks can be added and removed;
 * each registered callback is kept together with its subscription.
 */
public final class FlowSubscriber extends ValueSource {
    /**
     * The state holder whose value is observed.
     */
    public final StateHolder source;

    /**
     * Registered callbacks mapped to their subscriptions.
     */
    public Map subscriptions;

    /**
     * Constructs a `FlowSubscriber` for the given state holder.
     *
     * @param source The state holder to observe.
     */
    public FlowSubscriber(StateHolder source) {
        this.source = source;
        // Starts with the shared empty map; the field is replaced, not edited in place, whenever a
        // callback is added or removed.
        this.subscriptions = EmptyMapHolder.EMPTY;
    }

    /**
     * Retrieves the current value of the underlying state.
     *
     * @return The current value.
     */
    @Override
    public Object getCurrent() {
        // Reads the stored value directly. The source must be a BackedState, or a
        // ClassCastException is thrown.
        return ((BackedState) source).store.value;
    }

    /**
     * Registers a callback with the underlying state and records its subscription.
     *
     * @param callback The callback to be added.
     */
    @Override
    public void addListener(ClickCallback callback) {
        CallbackAdapter collector = new CallbackAdapter(null, callback);
        BackedState source = (BackedState) this.source;
        ListenerStore flow = source.store;
        // getClass() is used only to throw NullPointerException early if the store is null.
        flow.getClass();
        ActionHandler handler = new ActionHandler(17, flow);
        Subscription collectorObject = new Subscription(handler);
        SubscriptionEntry collectorWrapper = new SubscriptionEntry(collector, collectorObject);
        ListenerStore dataFlow = source.store;
        // The entry joins the store's registry before the map is updated, so the subscription
        // exists as soon as the callback is recorded.
        dataFlow.registry.add(collectorWrapper);
        Map<ClickCallback, Subscription> subscriptions = this.subscriptions;
        ParameterPair pair = new ParameterPair(callback, collectorObject);
        // The map is keyed by the caller's callback, not the adapter, so removeListener can find
        // the subscription from the same callback.
        this.subscriptions = MapUtils.plus(subscriptions, pair);
    }

    /**
     * Removes the specified callback from the subscriptions and cancels its subscription.
     * Does nothing if the callback is not registered.
     *
     * @param callback The callback to be removed.
     */
    @Override
    public void removeListener(ClickCallback callback) {
        Subscription collector = (Subscription) this.subscriptions.get(callback);
        // An unknown callback leaves both the map and the store's registry untouched.
        if (collector == null) {
            return;
        }
        Map<ClickCallback, Subscription> map = this.subscriptions;
        ArgumentChecks.checkParameter(map, "<this>");
        Map adjustedMap = MapUtils.toMutableMap(map);
        adjustedMap.remove(callback);
        // Sizes 0 and 1 are stored in compact forms: the shared empty map and a singleton map.
        // Larger maps are stored as the mutable copy.
        switch (adjustedMap.size()) {
            case 0:
                adjustedMap = EmptyMapHolder.EMPTY;
                break;
            case 1:
                adjustedMap = SingletonMaps.toSingletonMap(adjustedMap);
                break;
        }
        this.subscriptions = adjustedMap;
        // The subscription is detached from its owner only after the map no longer refers to it.
        collector.owner.remove(collector);
    }
}
