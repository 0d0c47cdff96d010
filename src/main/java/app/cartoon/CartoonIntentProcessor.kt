/*
 * Loads pages of cartoons for a list view model. fetchPage asks the API for 20 entries, either
 * starting from the last loaded item's time or, on refresh, from the current timestamp. Each entry
 * becomes a CartoonModel with a display date chosen by the session language. A refresh also
 * records the view time and clears the user's new-cartoon flag. Every intent goes to the base
 * handler.
 */
package app.cartoon

import api.bean.GetCartoonsBean
import api.bean.copy
import app.billing.IdGenerator as CoreUtils
import dateutil.dateFromMillis
import dateutil.formatDate
import dateutil.formatLocalizedDate
import app.list.model.BaseListModel
import app.list.model.BaseListViewModel
import app.api.ApiResult
import app.api.ApiService
import app.api.ApiSuccess
import app.api.FailureResult
import app.pricing.SessionManager

class CartoonIntentProcessor(
    @JvmField val api: ApiService
) : BaseListViewModel<CartoonModel>(BaseListModel()) {

    /**
     * 处理所有的用户交互
     */
    override fun handleIntent(
        intent: Any,
        getState: () -> BaseListModel<CartoonModel>
    ) {

        when (intent) {
            else -> {
                super.handleIntent(intent, getState)
            }
        }


    }


    override suspend fun fetchPage(refresh: Boolean): ApiResult<List<CartoonModel>> {
        val result = if (!refresh) {
            // Paging needs at least one loaded item, because last() throws on an empty list.
            val v = ((state as BaseListModel<*>).items.last() as CartoonModel).time
            api.listCartoons(GetCartoonsBean(20, v))
        } else {
            api.listCartoons(GetCartoonsBean(20, CoreUtils.timestamp()))
        }

        return when (result) {
            is FailureResult -> FailureResult(result.throwable)
            is ApiSuccess -> ApiSuccess(result.value.map {
                // If the language is not "en", formatDate is used; for "en", formatLocalizedDate
                // gets that language value.
                CartoonModel(
                    it.id,
                    it.title,
                    if (SessionManager.instance.languageFlow.value != "en") it.time.dateFromMillis()
                        .formatDate() else it.time.dateFromMillis().formatLocalizedDate(
                        SessionManager.instance.languageFlow.value,
                        true
                    ),
                    it.time, it.images
                )
            }).also {
                if (refresh) {
                    SessionManager.instance.apply {
                        viewCartoonTime = CoreUtils.timestamp()
                        val currentUser = user
                        // The user is written back only when newCartoon is null or true, so a flag
                        // that is already false is left unchanged.
                        if (currentUser != null && currentUser.newCartoon != false) {
                            user = user?.copy(newCartoon = false)
                        }
                    }
                }
            }
        }
    }
}
