package app.feedback

import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows the signed-in user on the account screen, and again each time it changes
class StopBackgroundJob(private val store: FeedbackStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block when it starts: `new StopBackgroundJob(store, null)`. */
    constructor(store: FeedbackStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.userFlow.collect {
            store.post(UpdateUserEvent(it))
        }
    }
}
