/*
 * Base store that turns intents into messages and messages into new state. handleIntent dispatches
 * any StoreAction intent, and reduce runs applyMutation and then refineModel and caches the result
 * in state. executeAction routes the start-up Unit action to onStart. Subclasses override these
 * hooks; by default all of them leave the state unchanged.
 */
package app.list.model;

import com.arkivanov.mvikotlin.core.store.Reducer;
import kotlin.jvm.functions.Function1;
import app.time.StoreAction;
import kotlin.jvm.functions.Function0;
import checks.ArgumentChecks;
import kotlin.Unit;
import store.ActionSink;
import store.ListenerHolder;
import storebase.BaseStore;

public abstract class ListStore<S> extends BaseStore<S> implements ActionSink, Reducer<Object, Object> {
    /**
     * Holds a single Unit entry; clear, subscribe and invoke all forward to it.
     */
    public final ListenerHolder dispatcher = new ListenerHolder(new Unit[]{Unit.INSTANCE});
    public S state;

    public ListStore(S initialState){
        ArgumentChecks.requireNotNull(initialState, "initialState");
        this.state = initialState;
    }

    @Override
    public final Object reduce(Object model, Object msg) {
        ArgumentChecks.requireNotNull(model, "<this>");
        ArgumentChecks.requireNotNull(msg, "msg");
        // refineModel sees applyMutation's output along with the same message, and the result is
        // checked before it replaces the cached state.
        Object newModel = refineModel(applyMutation((S) model, msg), msg);
        ArgumentChecks.requireNotNull(newModel, "state");
        this.state = (S) newModel;
        return newModel;
    }

    @Override
    public final void clear() {
        this.dispatcher.clear();
    }

    @Override
    public final void subscribe(Function1 actionEmitter) {
        this.dispatcher.subscribe(actionEmitter);
    }

    @Override
    public final void invoke() {
        this.dispatcher.invoke();
    }

    public void handleIntent(Object intent, Function0<S> getState) {
        ArgumentChecks.requireNotNull(intent, "intent");
        ArgumentChecks.requireNotNull(getState, "getState");
        // Intents that are not StoreAction are dropped; the Object-typed argument binds to the
        // dispatch(Object) overload, not the StoreAction one below.
        if (intent instanceof StoreAction) {
            dispatch(intent);
        }
    }

    /**
     * The default mutation returns the model as it is after both arguments are checked, so with no
     * overrides reduce returns the incoming model.
     */
    public S applyMutation(S model, Object mutation){
        ArgumentChecks.requireNotNull(model, "model");
        ArgumentChecks.requireNotNull(mutation, "mutation");

        return model;
    }

    public Object refineModel(Object model, Object mutation){
        ArgumentChecks.requireNotNull(model, "<this>");
        ArgumentChecks.requireNotNull(mutation, "mutation");

        return model;
    }

    /**
     * executeAction under the name the Kotlin stores give it: the bootstrapper's one action (Unit)
     * when the store starts. Does nothing unless overridden.
     */
    public void onStart(Unit action, Function0<S> getState) {
    }

    @Override
    protected void executeAction(Object action, Function0<? extends S> getState) {
        if (action instanceof Unit) {
            onStart((Unit) action, (Function0<S>) getState);
        }
    }

    /**
     * Hands a message to the reducer from outside the store (the executor's own dispatch is
     * protected); emit, and the base's send, are its other names.
     */
    public void dispatch(app.time.StoreAction message) {
        dispatch((Object) message);
    }

    /**
     * Same path as dispatch(StoreAction), but it accepts any message type.
     */
    public void emit(Object message) {
        dispatch(message);
    }
}
