/*
 * Loads pages of users for a paged list. load builds a GetUsersLimitBean from the filter held in
 * state (keywords, order, type and date range), asks listUsers for a page, and turns each UserBean
 * into a UserModel with display strings for its update and creation times. The first page starts
 * from the current time. Later pages continue from the last UserModel already in the list, so
 * every call after the first depends on the list holding earlier results.
 */
package app.billing2

import app.api.FailureResult
import app.api.ApiSuccess
import api.bean.ChangeType
import api.bean.GetUsersLimitBean
import api.bean.UserBean
import app.list.model.AbstractListComponent
import app.list.model.ListModel
import app.time.DateUtils
import app.billing.BillingComponent
import app.billing.IdGenerator

class LoadStateFetcher(
    apiProvider: BillingComponent,
    initial: Any,
    items: List<*>
) : AbstractListComponent(apiProvider, initial, items) {
    override suspend fun load(isFirst: Boolean): Any? {
        val componentData = state.value as UserListExtra

        // On the first page the cursor is the current time and the third value is Int.MAX_VALUE; otherwise
        // both come from the last listed item.
        val bean = if (isFirst) {
            GetUsersLimitBean(
                IdGenerator.timestamp(),
                componentData.keywords,
                Int.MAX_VALUE,
                componentData.order.ordinal,
                componentData.type.ordinal,
                if (componentData.all) 0L else componentData.start,
                if (componentData.all) IdGenerator.timestamp() else componentData.end
            )
        } else {
            // last() throws on an empty list, so this path needs at least one loaded item.
            val last = (currentValue as ListModel).items.last() as UserModel
            GetUsersLimitBean(
                if (componentData.order == ChangeType.Created) last.created else last.updated,
                componentData.keywords,
                last.recordCount,
                componentData.order.ordinal,
                componentData.type.ordinal,
                if (componentData.all) 0L else componentData.start,
                if (componentData.all) IdGenerator.timestamp() else componentData.end
            )
        }

        val apiService = api()
        val result = apiService.listUsers(bean)

        // A failure gives null, which leaves the list as it is; only a success is mapped into UserModels.
        return when (result) {
            is FailureResult -> null
            is ApiSuccess -> {
                // The whole success result is passed to an OrderStateUpdater through
                // observeLazyState before the users are mapped.
                observeLazyState(OrderStateUpdater(result, 2))
                val userBeans = result.value.users.map { it as UserBean }
                val userModels = userBeans.map { userBean ->
                    val lastLogin = userBean.updated
                    // The update time is shown as a localized date and a time, joined by one
                    // space; the creation time below is formatted the same way.
                    val lastLoginDisplay = DateUtils.formatLocalizedDate(DateUtils.dateFromMillis(lastLogin), "zh", false) +
                        " " + DateUtils.formatTime(DateUtils.timeFromMillis(lastLogin))
                    val created = userBean.created
                    val createDisplay = DateUtils.formatLocalizedDate(DateUtils.dateFromMillis(created), "zh", false) +
                        " " + DateUtils.formatTime(DateUtils.timeFromMillis(created))
                    // VIP counts as active only while isVip is set and vipExpireTime is still
                    // after now, so an expired VIP shows as inactive.
                    val vipActive = if (userBean.isVip) {
                        userBean.vipExpireTime > IdGenerator.timestamp()
                    } else {
                        false
                    }

                    UserModel(
                        userBean.id,
                        vipActive,
                        userBean.describeContacts(),
                        userBean.updated,
                        lastLoginDisplay,
                        userBean.created,
                        createDisplay,
                        userBean.recordCount
                    )
                }
                // This list becomes the loaded page for AbstractListComponent.
                userModels
            }
        }
    }
}
