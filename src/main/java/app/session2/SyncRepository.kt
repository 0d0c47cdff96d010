package app.session2

import app.api.ApiResult
import api.bean.SyncBean
import api.bean.SyncDataBean

/** A table that syncs with the server: it posts its changes and keeps the server's time. */
interface SyncRepository {
    suspend fun recordTime(request: SyncDataBean): ApiResult<out SyncBean<*>>
}
