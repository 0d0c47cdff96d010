/*
 * Runs session initialization as a suspend block over a coroutine scope, so it can be handed to
 * code that expects such a block.
 */
package app.billing3

import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStateTask() : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        SessionManager.instance.initialize()
    }
}
