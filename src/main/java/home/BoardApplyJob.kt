package home

import app.feedback.ItemGroupModel
import app.feedback.ProductListStore
import app.pricing.SessionManager
import app.pricing.saveGroupContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its caller (app.ui.ActionDispatcher kind 10: a tap on a group the user may use but has not chosen):
 * the group becomes the current one (SessionManager.saveGroupContinuation fetches, stores and emits it), then the
 * list loads again so its rows show the new choice.
 */
class BoardApplyJob(
    private val store: ProductListStore,
    private val item: ItemGroupModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.saveGroupContinuation(item.bean)
        store.load()
    }
}
