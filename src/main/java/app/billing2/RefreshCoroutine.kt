package app.billing2

import reducer.ListMutation
import state.StateStore
import state.UploadStatus

class RefreshCoroutine(
    private val owner: GroupOwner
) {
    /**
     * Status is cleared before the result is stored.
     */
    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Loading)
        val apiService = owner.apiProvider.api()
        val result = apiService.refresh(owner.request)
        StateStore.setStatus(null)
        StateStore.setResult(result)
        // Only a non-null result is passed on as a list mutation.
        val list = result.getOrNull() as List<*>?
        if (list != null) {
            owner.mutate(ListMutation(10, list))
        }
    }
}
