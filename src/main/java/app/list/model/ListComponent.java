/*
 * Base component that wraps a BillingComponent context and forwards each of the context's
 * accessors to it. It also keeps three LazyValue fields: a coroutine scope, a mutable state built
 * from initialValue, and a current-model holder read by getCurrentValue. AbstractListComponent
 * passes a ListModel as initialValue and casts getCurrentValue's result to ListModel.
 */
package app.list.model;

import kotlin.jvm.functions.Function1;
import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing2.LifecycleObserver;
import app.ui.widgets.ActionBinder;
import app.util2.ComposeUtils;
import com.arkivanov.essenty.backhandler.BackHandler;
import checks.ArgumentChecks;
import kotlinx.coroutines.CoroutineScope;
import core.LazyValue;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.Lifecycle.State;
import providers.StateProvider;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import stateholder.MutableStateHolder;
import stateholder.StateHolder;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

public abstract class ListComponent implements BillingComponent {
    public final LazyValue _currentModel$delegate;
    public final LazyValue _scope$delegate;
    public final LazyValue _state$delegate;
    public final BillingComponent componentContext;

    public ListComponent(BillingComponent componentContext, Object initialValue){
        ArgumentChecks.requireNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;
        // The scope and state factories receive the constructor arguments directly, while the
        // current-model provider receives this component.
        this._scope$delegate = new LazyValue(
                new ComponentFactory(componentContext, 0));
        this._state$delegate = new LazyValue(
                new StateFactory(0, initialValue));
        this._currentModel$delegate = new LazyValue(
                new StateProvider(15, this));
        // The observer is subscribed only while the lifecycle is not yet DESTROYED; an already
        // destroyed context gets none.
        Lifecycle lifecycle = componentContext.a();
        if (lifecycle.getState() != State.DESTROYED) {
            lifecycle.subscribe(new LifecycleObserver(1));
        }
    }

    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final StateKeeper g() {
        return this.componentContext.g();
    }

    @Override
    public final InstanceKeeper c() {
        return this.componentContext.c();
    }

    /**
     * The holder's value is typed Object; callers cast it, as AbstractListComponent does to
     * ListModel.
     */
    public final Object getCurrentValue(){
        return ((StateHolder) this._currentModel$delegate.getValue()).getValue();
    }

    @Override
    public final StoreFactory storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public final BackHandler b() {
        return this.componentContext.b();
    }

    public final CoroutineScope getScope() {
        return (CoroutineScope) this._scope$delegate.getValue();
    }

    /**
     * Applies the consumer to the holder built from initialValue through
     * ComposeUtils.updateAtomically, wrapped in ActionBinder kind 10.
     */
    public final void observeState(Function1 consumer){
        ComposeUtils.updateAtomically((MutableStateHolder) this._state$delegate.getValue(),
                new ActionBinder(10, consumer));
    }
}
