package app.billing2

import reducer.ListMutation
import state.StateStore
import state.UploadStatus

class LoadCoroutine(
    private val owner: GroupOwner
) {
    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Loading)
        val apiService = owner.apiProvider.api()
        val result = apiService.load(owner.request)
        // Status is cleared before the result is stored.
        StateStore.setStatus(null)
        StateStore.setResult(result)
        // Only a non-null result is passed on as a list mutation.
        val list = result.getOrNull() as List<*>?
        if (list != null) {
            owner.mutate(ListMutation(9, list))
        }
    }
}
