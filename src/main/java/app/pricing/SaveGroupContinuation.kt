/*
 * This fetches the group by id, using an empty id when group is null. On success it stores the
 * group as JSON in the group preferences and emits it on beanFlow. On failure it does nothing.
 */
package app.pricing

import api.bean.GroupBean
import app.api.ApiClientHolder
import app.storage.PrefKey
import app.storage.prefsOf

suspend fun SessionManager.saveGroupContinuation(group: GroupBean?) {
    api.getGroup(group?.id ?: "").getOrNull()?.let {
        prefsOf(PrefKey.Group).putString("594341", ApiClientHolder.json.encodeToString(GroupBean.serializer(), it))
        beanFlow.emit(it)
    }
}
