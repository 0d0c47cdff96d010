/*
 * Function0 that returns the same ListStore, given at construction, on every invocation.
 */
package app.list.model;

import kotlin.jvm.functions.Function0;
import functions.Lambda;

final public class StoreStateProvider extends Lambda implements Function0 {
    public final ListStore store;
    public StoreStateProvider(ListStore store, int index){
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke(){
        return this.store;
    }
}
