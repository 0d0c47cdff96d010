/*
 * Fetches the owner's group icons and, when the call succeeds, replaces the items of the owner's
 * ListModel with one IconModel per IconBean, carrying its id, both titles and its image.
 * StateStore shows Loading for the duration of the call, is then reset to null and receives the
 * raw result, so a failure still reaches it.
 */
package app.billing2

import api.bean.IconBean
import app.list.model.ListModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.StateStore
import state.UploadStatus

class RefreshCoroutine(
    private val owner: ItemViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The group-icons editor launches it: `new RefreshCoroutine(this, null)`. */
    constructor(owner: ItemViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Loading)
        val apiService = owner.api()
        val result = apiService.getGroupIcons(owner.id)
        StateStore.setStatus(null)
        StateStore.setResult(result)
        val list = result.getOrNull() as List<*>?
        if (list != null) {
            owner.observeState { model: Any? -> ListModel.copy(model as ListModel, list.map { IconModel((it as IconBean).id, it.title, it.titleEn, it.image) }, false, false, 14) }
        }
    }
}
