/*
 * Reloads a list component inside a coroutine: ClearAndReloadEffect wraps the component as a
 * suspend lambda, and clearAndReload brackets load(true) with refreshing-state updates pushed
 * through observeState.
 */
package app.list.model

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AbstractListComponent.loadIfNeeded launches it: `new ClearAndReloadEffect(this, null)`. */
class ClearAndReloadEffect(private val component: AbstractListComponent) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(component: AbstractListComponent, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = component.clearAndReload()
}

private fun AbstractListComponent.dispatch(update: (ListModel) -> ListModel) = observeState { model: Any? -> update(model as ListModel) }

suspend fun AbstractListComponent.clearAndReload() {

    dispatch(ListUpdateFunction.SET_REFRESHING::update)

    (load(true) as List<*>?)?.let { items ->

        dispatch {

            ListModel.copy(it, items, false, false, 14)
        }
    }

    // Dispatched even when load returns null, so the refreshing state is cleared after a failed
    // load too.
    dispatch(ListUpdateFunction.CLEAR_REFRESHING::update)

    loadStarted = false
}
