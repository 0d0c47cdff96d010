/*
 * Base for list screens that seed the inherited state with a ListModel of the given items, all
 * flags false, and keep a second holder built from initialValue. loadIfNeeded checks the current
 * model through getCurrentValue and starts one reload effect on the component's scope unless a
 * reload is already flagged, and observeLazyState updates the second holder.
 */
package app.list.model;

import kotlin.jvm.functions.Function1;
import app.billing.BillingComponent;
import app.ui.widgets.ActionBinder;
import app.util2.ComposeUtils;
import checks.ArgumentChecks;
import core.LazyValue;
import kotlin.coroutines.Continuation;
import lists.EmptyList;
import providers.StateProvider;

import java.util.List;

import stateholder.MutableStateHolder;
import stateholder.StateHolder;

public abstract class AbstractListComponent extends ListComponent {
    public final LazyValue _mutableState$delegate;
    public final LazyValue _listState$delegate;
    public final long loadDelay;
    public boolean loadStarted;

    public AbstractListComponent(BillingComponent componentContext, Object initialValue, List items){
        // super must run first, so a null items list reaches ListModel's own items check before
        // the checks below.
        super(componentContext, new ListModel(items, false, false, false));
        ArgumentChecks.requireNotNull(componentContext, "componentContext");
        ArgumentChecks.requireNotNull(items, "items");
        this.loadDelay = 20L;
        this._mutableState$delegate = new LazyValue(
                new StateFactory(1, initialValue));
        this._listState$delegate = new LazyValue(
                new StateProvider(16, this));
    }

    public final StateHolder getState(){
        return (StateHolder) this._listState$delegate.getValue();
    }

    public final void loadIfNeeded() {
        if (!((ListModel) getCurrentValue()).isRefresh) {
            if (!this.loadStarted) {
                this.loadStarted = true;
                // The flag is set before the effect is passed to o9.c_2.T, so any later call sees
                // loadStarted and does nothing.
                o9.c_2.T(getScope(), null, 0, new ClearAndReloadEffect(this, null), 3);
            }
        }
    }

    /**
     * The default returns EmptyList.INSTANCE at once without suspending; subclasses can override
     * it to supply rows.
     */
    public Object load(boolean isFirst, Continuation continuation){
        return EmptyList.INSTANCE;
    }

    public final void observeLazyState(Function1 consumer){
        ComposeUtils.updateAtomically((MutableStateHolder) this._mutableState$delegate.getValue(),
                new ActionBinder(11, consumer));
    }
}
