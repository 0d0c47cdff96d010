/*
 * Fetches the owner's custom group icons and, on success, replaces the items of the owner's
 * ListModel with one ItemCustomIconModel per returned string. StateStore shows Loading during the
 * call, is reset to null and then receives the raw result, so a failed call still reaches it.
 */
package app.billing2

import app.list.model.ListModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.StateStore
import state.UploadStatus

class LoadCoroutine(
    private val owner: ItemViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The custom-icons editor launches it: `new LoadCoroutine(this, null)`. */
    constructor(owner: ItemViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Loading)
        val apiService = owner.api()
        val result = apiService.getCustomGroupIcons(owner.id)
        StateStore.setStatus(null)
        StateStore.setResult(result)
        // A null from getOrNull leaves the owner's model untouched.
        val list = result.getOrNull() as List<*>?
        if (list != null) {
            owner.observeState { model: Any? -> ListModel.copy(model as ListModel, list.map { ItemCustomIconModel(it as String) }, false, false, 14) }
        }
    }
}
