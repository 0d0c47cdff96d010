package app.core

import app.billing3.RootModel
import g0.f3_2 as SyncState

/**
 * 按 [networkState] 的 showPremium 同步 [syncSource] 的显示状态。
 */
suspend fun NetworkSyncSuspend(networkState: RootModel, syncSource: SyncState) {
    // Acts only when the shown state differs, so repeated calls change nothing.
    if (networkState.showPremium && !syncSource.isShown()) {
        syncSource.show()
    } else if (!networkState.showPremium && syncSource.isShown()) {
        syncSource.hide()
    }
}

/**
 * The home screen's effect keyed on showPremium: `new NetworkSyncSuspend(rootModel, sheetState, null)`.
 */
class NetworkSyncSuspend(
    private val networkState: RootModel,
    private val syncSource: SyncState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = NetworkSyncSuspend(networkState, syncSource)
}
