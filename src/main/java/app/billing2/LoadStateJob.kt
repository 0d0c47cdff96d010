package app.billing2

import app.loading.LoadingAction
import app.loading.LoadingManager
import app.loading.LoadingState
import app.update.ItemsUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadStateJob(
    val holder: StateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loading indicator is cleared whether or not the call succeeds. A null result
        // launches the error action instead of updating the items.
        LoadingManager.setState(LoadingState.Loading)
        val items = holder.component.api.listAdminGroups().getOrNull() as List<*>?
        LoadingManager.setState(null)
        if (items != null) {
            holder.update(ItemsUpdate(8, items))
        } else {
            LoadingManager.scope.launch(block = LoadingAction(2, null))
        }
    }

}
