package app.sync

import app.pricing.AppScope
import kotlinx.coroutines.CoroutineScope

/** The scope the app's sync work is launched on (RefreshSyncAction): the app-wide scope of AppScope, which outlives any screen. */
object SyncScope {
    @JvmField
    val scope: CoroutineScope = AppScope.scope
}
