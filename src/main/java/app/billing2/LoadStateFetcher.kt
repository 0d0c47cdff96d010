package app.billing2

import api.ApiFailure
import app.api.ApiSuccess
import api.bean.ChangeType
import api.bean.GetUsersLimitBean
import bean.UserPage
import common.Results
import app.list.model.AbstractListComponent
import list.ListState
import time.ZoneDateUtils
import util.ApiProvider
import app.billing.IdGenerator

class LoadStateFetcher(
    apiProvider: ApiProvider,
    initial: Any,
    items: List<*>
) : AbstractListComponent(apiProvider, initial, items) {
    override suspend fun load(all: Boolean): Any {
        val componentData = stateProvider().current() as UserListExtra

        // With all, the cursor is the current time and the third value is Int.MAX_VALUE; otherwise
        // both come from the first listed item.
        val bean = if (all) {
            // allTime widens the range from 0 to now, ignoring startTime and endTime.
            GetUsersLimitBean(
                IdGenerator.timestamp(),
                componentData.keyword,
                Int.MAX_VALUE,
                componentData.changeType.ordinal,
                componentData.sortType.ordinal,
                if (componentData.allTime) 0L else componentData.startTime,
                if (componentData.allTime) IdGenerator.timestamp() else componentData.endTime
            )
        } else {
            // first() throws on an empty list, so this path needs at least one loaded item.
            val first = (listState() as ListState).items.first() as UserModel
            GetUsersLimitBean(
                if (componentData.changeType == ChangeType.Created) first.createDate else first.lastLoginDate,
                componentData.keyword,
                first.order,
                componentData.changeType.ordinal,
                componentData.sortType.ordinal,
                if (componentData.allTime) 0L else componentData.startTime,
                if (componentData.allTime) IdGenerator.timestamp() else componentData.endTime
            )
        }

        val apiService = apiProvider.api()
        val result = apiService.getUsers(bean)

        // Failures are wrapped unchanged; only a success is mapped into UserModels.
        return when (result) {
            is ApiFailure -> Results.wrap(result)
            is ApiSuccess -> {
                // The raw result is stored before the users are mapped.
                mutate(StateMutation(result, 2))
                val userBeans = (result.data as UserPage).users
                val userModels = userBeans.map { userBean ->
                    val lastLogin = userBean.lastLoginDate
                    // Display text is the date, a space, then the time, with the date formatted
                    // for "zh".
                    val lastLoginDisplay = ZoneDateUtils.formatDate(ZoneDateUtils.toLocalDate(lastLogin), "zh", false) +
                        " " + ZoneDateUtils.formatTime(ZoneDateUtils.toLocalTime(lastLogin))
                    val created = userBean.createDate
                    val createDisplay = ZoneDateUtils.formatDate(ZoneDateUtils.toLocalDate(created), "zh", false) +
                        " " + ZoneDateUtils.formatTime(ZoneDateUtils.toLocalTime(created))
                    // VIP counts only if flagged and vipEndDate is still later than now.
                    val vipActive = if (userBean.isVip) {
                        userBean.vipEndDate > IdGenerator.timestamp()
                    } else {
                        false
                    }

                    UserModel(
                        userBean.id,
                        vipActive,
                        userBean.contact(),
                        userBean.lastLoginDate,
                        lastLoginDisplay,
                        userBean.createDate,
                        createDisplay,
                        userBean.order
                    )
                }
                Results.wrap(ApiSuccess(userModels))
            }
        }
    }
}
