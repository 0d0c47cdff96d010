package app.time;

import app.pairs.ParameterPair;

import app.collections.EmptyMapHolder;
import app.collections.MapUtils;

import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.rx.Disposable;

import java.util.Map;


import app.checks.ArgumentChecks;

import app.collect.CallbackAdapter;

import app.functions.ClickCallback;

import app.observe.ValueSource;



import app.util2.SingletonMaps;

/**
 * A value source backed by a {@code StateHolder}. Callbacks can be added and removed;
 * each registered callback is kept together with its subscription.
 */
public final class FlowSubscriber extends ValueSource {
    /**
     * The state holder whose value is observed.
     */
    public final Store source;

    /**
     * Registered callbacks mapped to their subscriptions.
     */
    public Map subscriptions;

    /**
     * Constructs a `FlowSubscriber` for the given state holder.
     *
     * @param source The state holder to observe.
     */
    public FlowSubscriber(Store source) {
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
        // The store's current state.
        return source.getState();
    }

    /**
     * Registers a callback with the underlying state and records its subscription.
     *
     * @param callback The callback to be added.
     */
    @Override
    public void addListener(ClickCallback callback) {
        CallbackAdapter collector = new CallbackAdapter(null, callback);
        Store source = this.source;
        Disposable collectorObject = source.states(collector);
        // The entry joins the store's registry before the map is updated, so the subscription
        // exists as soon as the callback is recorded.
        Map<ClickCallback, Disposable> subscriptions = this.subscriptions;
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
        Disposable collector = (Disposable) this.subscriptions.get(callback);
        // An unknown callback leaves both the map and the store's registry untouched.
        if (collector == null) {
            return;
        }
        Map<ClickCallback, Disposable> map = this.subscriptions;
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
        collector.dispose();
    }
}
