package home

import app.feedback.ItemGroupModel
import app.feedback.ProductListStore
import app.pricing.SessionManager
import app.pricing.saveGroupContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its caller (app.ui.ActionDispatcher kind 10: a tap on a group the user may use but has not chosen):
 * the server is told (user/group_update), the sessions take the group's icons (RecordRepository.applyIcons), the group
 * becomes the current one (SessionManager.saveGroupContinuation fetches, stores and emits it), then the list loads
 * again so its rows show the new choice.
 */
class BoardApplyJob(
    private val store: ProductListStore,
    private val item: ItemGroupModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionManager.instance
        // The server takes the choice first (it refuses a priced group not bought); its answer maps session codes to
        // the group's icons, which re-skin the sessions before the new group (the old one is applyIcons' catalog) is
        // stored and emitted.
        val icons = session.api.updateGroup(item.id).getOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        session.storeManager.applyIcons(item.bean.icons.orEmpty() as List<String>, icons)
        session.saveGroupContinuation(item.bean)
        store.load()
    }
}
