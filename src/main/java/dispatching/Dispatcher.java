/*
 * A main-thread dispatcher that hands every call on to the Dispatchers.Main value read when the
 * instance is built. That covers its immediate variant, the dispatch-needed check and the
 * dispatching of blocks.
 */
package dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands for kotlinx.coroutines.MainCoroutineDispatcher, the value of Dispatchers.Main (invented name). */
public final class Dispatcher extends MainCoroutineDispatcher {
    /**
     * Read once per instance, so later changes to Dispatchers.Main do not reach this object.
     */
    private final MainCoroutineDispatcher main = Dispatchers.getMain();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
