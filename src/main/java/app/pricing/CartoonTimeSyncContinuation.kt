/*
 * After a two-second pause, this refreshes a signed-in user from the server. For a signed-out user
 * it resets local state and signals loggedInFlow when the newest cartoon is not older than the
 * last viewed time.
 */
package app.pricing

import api.bean.GetCartoonsBean
import app.api.ApiService
import app.billing.IdGenerator
import app.storage.PrefKey
import app.storage.getNullLong
import app.storage.prefsOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun SessionManager.cartoonTimeSyncContinuation(api: ApiService) {
    delay(2000L)
    if (user != null) {
        api.getHeader().getOrNull()?.let { baseUrl = it.header }
        storeManager.runSync(true)
        val info = api.getUserInfo().getOrNull() ?: return
        // This is read before login(info, true), which may replace user, so the comparison below
        // uses the group time held before this refresh.
        val lastTime = user?.groups?.updated ?: 0L

        login(info, true)
        val updatedGroup = info.group ?: return
        // Icons are reapplied only when the server group is newer. For example, a stored 100
        // against a server 150 goes on, while a server 100 returns.
        if (lastTime >= updatedGroup.updated ?: 0L) return
        api.updateGroup(updatedGroup.id).getOrNull()?.let {
            SessionManager.instance.storeManager.applyIcons(updatedGroup.icons, it)
        }
    } else {
        initialize()
        handleNotification()
        setToken(null)
        prefsOf(PrefKey.Token).remove("589893")
        val latest = api.listCartoons(GetCartoonsBean(1, IdGenerator.timestamp())).getOrNull()?.firstOrNull()?.time ?: 0L
        // With no stored view time, now is used, so the emit needs a cartoon timed at or after
        // now.
        val ct = getNullLong(prefsOf(PrefKey.ViewCartoonTime), "595341") ?: IdGenerator.timestamp()
        if (ct <= latest) scope.launch {
            loggedInFlow.emit(true)
        }
    }
}
