package app.billing2

import app.api.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The admin store's start job (ScheduleStore kind 0): loads the admin's groups from the server
 * and hands a successful answer to the callback the admin screen gave the store.
 */
class StartupTask(
    private val api: ApiService,
    private val onLoaded: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(api: ApiService, onLoaded: (Any?) -> Any?, completion: Continuation<*>?) : this(api, onLoaded)

    override suspend fun invoke(scope: CoroutineScope) {
        api.listAdminGroups().getOrNull()?.let { onLoaded(it) }
    }
}
