package app.core

import app.billing3.RootModel
import sync.SyncState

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
