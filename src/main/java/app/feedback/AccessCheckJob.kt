package app.feedback

import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Posts the manager's enabled state to the store
class AccessCheckJob(private val source: AccountStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new AccessCheckJob(store, null)`. */
    constructor(source: AccountStore, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Reads the enabled state once per run and posts it. Later changes are not observed.
     */
    suspend fun run() {
        val enabled = SessionManager.instance.notificationManager.isEnabled()
        source.post(UpdateEnableEvent(enabled))
    }
}
