/*
 * Collects the session store manager's sessionList into an EffectMapper tagged 1 for the given
 * store; collect suspends this block until the list flow ends or the launching scope is cancelled.
 */
package app.calendar

import app.pricing.SessionManager
import app.billing2.ScheduleStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectFourthChannel(store: ScheduleStore) {
    // The list is read from storeManager, while the sibling collectors use flows held directly on
    // SessionManager.
    val repo = SessionManager.instance.storeManager
    repo.sessionList.collect(
        EffectMapper(
            store, 1
        )
    )
}

/** The store launches it as a coroutine block: `new CollectFourthChannel(store, null)`. */
class CollectFourthChannel(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is unused and only makes a three-argument construction possible.
     */
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = collectFourthChannel(store)
}
