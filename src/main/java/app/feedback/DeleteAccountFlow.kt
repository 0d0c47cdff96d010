package app.feedback

import app.api.FailureResult
import app.pricing.LoginStateHolder
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Deletes the account on the server; once it is gone, signs out here (dropping the local data) and leaves the screen
class DeleteAccountFlow(private val store: FeedbackStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new DeleteAccountFlow(store, null)`. */
    constructor(store: FeedbackStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = store.api.deleteUser()
        if (result is FailureResult) {
            // The account stays, and so does the sign-in; the root shows the server's error.
            LoginStateHolder.reportError(result.throwable)
            return
        }
        SessionManager.instance.logout(true)
        store.listener.invoke()
    }
}
