package app.feedback

import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The notification settings store's start job: posts whether notifications are allowed, so the
// switch shows the system's setting from the start
class SheetState(private val store: AccountStore) : suspend (CoroutineScope) -> Unit {
    /** AccountStore launches it on start: `new SheetState(store, null)`. */
    constructor(store: AccountStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        store.post(UpdateEnableEvent(SessionManager.instance.notificationManager.isEnabled()))
    }
}
