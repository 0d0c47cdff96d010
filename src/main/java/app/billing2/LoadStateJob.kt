package app.billing2

import api.bean.GroupBean
import app.api.FailureResult
import app.pricing.LoginStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStateJob(
    val holder: StateHolder
) : suspend (CoroutineScope) -> Unit {

    /** The add-session destination launches it: `new LoadStateJob(stateHolder, null)`. */
    constructor(holder: StateHolder, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null result reports the error instead of updating the items.
        val result = holder.api().listAdminGroups()
        val items = result.getOrNull() as List<*>?
        if (items != null) {
            // One image slot per group, each still without an image.
            holder.observeState { model: Any? ->
                val m = model as AddSessionModel
                AddSessionModel(m.title, m.titleEn, m.vip, items.map { SessionImageModel((it as GroupBean).id, it.title) }, m.selectedGroupId, m.enable)
            }
        } else {
            LoginStateHolder.reportError((result as FailureResult<*>).throwable)
        }
    }

}
