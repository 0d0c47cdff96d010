/*
 * Function0 that supplies the coroutine scope ListComponent keeps in a LazyValue: invoking it
 * returns ComposeUtils.lifecycleScope for the stored component context with
 * Dispatchers.dispatcher. Whatever the kind value, every branch builds the scope the same way, so
 * kind does not change the result.
 */
package app.list.model;

import kotlin.jvm.functions.Function0;
import app.billing.BillingComponent;
import app.util2.ComposeUtils;
import concurrent.DispatcherRegistry;
import dispatching.Dispatcher;
import functions.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import scopes.Dispatchers;

public final class ComponentFactory extends Lambda implements Function0 {
    public final int kind;
    public final BillingComponent componentContext;

    /**
     * ListComponent passes kind 0; the constructor only stores its arguments and builds no scope
     * itself.
     */
    public ComponentFactory(BillingComponent componentContext, int kind){
        super(0);
        this.kind = kind;
        this.componentContext = componentContext;
    }

    @Override
    public final Object invoke(){
        // Both fields are read into locals once; the outer and inner switches reach the same
        // lifecycleScope call for any kind, including values other than 0.
        BillingComponent componentContext = this.componentContext;
        final int kind = this.kind;
        switch (kind) {
            case 0:{
                ContextScope coroutineScope;
                switch (kind){
                    case 0: {
                        Dispatcher dispatcher = DispatcherRegistry.dispatcher;
                        coroutineScope = ComposeUtils.lifecycleScope(componentContext, Dispatchers.dispatcher);
                        break;
                    }
                    default: {
                        Dispatcher dispatcher = DispatcherRegistry.dispatcher;
                        coroutineScope = ComposeUtils.lifecycleScope(componentContext, Dispatchers.dispatcher);
                        break;
                    }
                }
                return coroutineScope;
            }
            default:{
                ContextScope coroutineScope;
                switch (kind){
                    case 0: {
                        Dispatcher dispatcher = DispatcherRegistry.dispatcher;
                        coroutineScope = ComposeUtils.lifecycleScope(componentContext, Dispatchers.dispatcher);
                        break;
                    }
                    default: {
                        Dispatcher dispatcher = DispatcherRegistry.dispatcher;
                        coroutineScope = ComposeUtils.lifecycleScope(componentContext, Dispatchers.dispatcher);
                        break;
                    }
                }
                return coroutineScope;
            }
        }
    }
}
