/*
 * Exposes backend endpoints as suspend functions. Each one POSTs an optional request object to a
 * path and decodes the UTF-8 response text with a kotlinx serializer into an ApiResult. Every
 * endpoint goes through the private inline call, which shares ApiClientHolder's client and json
 * instance. Success becomes ApiSuccess. On any thrown failure, the response text, if one was read,
 * is tried as an ErrorBean; otherwise the exception itself is wrapped in a FailureResult.
 */
package app.api

import api.bean.AddCartoonBean
import api.bean.AddFeedbackBean
import api.bean.AliTokenBean
import api.bean.AlipayAgreementCountBean
import api.bean.GetAlipayOrderLimitBean
import api.bean.AlipayOrderCountBean
import api.bean.AppConfigBean
import api.bean.AppImageTextListBean
import api.bean.CartoonBean
import api.bean.DeleteResultBean
import api.bean.FeedbackBean
import api.bean.GetAgreementLimitBean
import api.bean.GetCartoonsBean
import api.bean.GetIOSOrderLimitBean
import api.bean.GetLimitBean
import api.bean.GetListDateBean
import api.bean.GetUsersLimitBean
import api.bean.GroupBean
import api.bean.HeaderBean
import api.bean.IOSOrderCountBean
import api.bean.IconBean
import api.bean.IdBean
import api.bean.NotificationBean
import api.bean.OAuthBean
import api.bean.OrderBean
import api.bean.PayResultBean
import api.bean.PlatformBean
import api.bean.PriceBean
import api.bean.PriceIdBean
import api.bean.RecordBean
import api.bean.PhoneBean
import api.bean.SessionBean
import api.bean.SyncBean
import api.bean.SyncDataBean
import api.bean.UnbindBean
import api.bean.UpdatedBean
import api.bean.UserBean
import api.bean.UserCountBean
import api.bean.VerifyCodeBean
import api.bean.ErrorBean
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** HTTP API endpoints of the app's backend. */
object ApiService : Logger {
    /**
     * The generic SyncBean serializer is built with RecordBean as its element serializer, so
     * records come back typed; the session variant below does the same with SessionBean.
     */
    suspend fun syncRecordV2(data: SyncDataBean?) = call("sync/record/v2", data, SyncBean.serializer(RecordBean.serializer()))

    suspend fun syncSessionV2(data: SyncDataBean?) = call("sync/session/v2", data, SyncBean.serializer(SessionBean.serializer()))

    /**
     * Passing null as the body means only the path carries the request; the response is decoded as
     * a DeleteResultBean.
     */
    suspend fun deleteUser() = call("user/delete", null, DeleteResultBean.serializer())

    suspend fun addCartoon(data: AddCartoonBean?) = call("admin/cartoon/add", data, CartoonBean.serializer())

    /**
     * The account string is wrapped in a PhoneBean before being sent, so callers pass a bare
     * string rather than building the bean.
     */
    suspend fun sendCode(account: String) = call("/user/send_code", PhoneBean(account), DeleteResultBean.serializer())

    suspend fun verifyCode(data: VerifyCodeBean?) = call("/user/verify_code", data, UserBean.serializer())

    suspend fun unbindUser(data: UnbindBean?) = call("user/unbind", data, UserBean.serializer())

    suspend fun oauth(data: OAuthBean?) = call("user/oauth", data, UserBean.serializer())

    /**
     * The group string is wrapped in an IdBean, and the response must be a JSON array decodable
     * element by element as IconBean.
     */
    suspend fun getGroupIcons(group: String) = call("admin/group/icons", IdBean(group), ListSerializer(IconBean.serializer()))

    suspend fun adminConfig(data: AppImageTextListBean?) = call("admin/config", data, DeleteResultBean.serializer())

    suspend fun getHeader() = call("user/header", null, HeaderBean.serializer())

    suspend fun purchaseGroupAndroid(data: PayResultBean?) = call("user/purchase_group_android", data, UserBean.serializer())

    suspend fun getIOSOrderLimitBean(data: GetIOSOrderLimitBean?) = call("admin/ios/orders/v2", data, IOSOrderCountBean.serializer())

    suspend fun alipayOrder(data: PriceIdBean?) = call("user/alipay_order", data, OrderBean.serializer())

    suspend fun listFeedbackByDate(data: GetListDateBean?) = call("admin/feedback/list_date", data, ListSerializer(FeedbackBean.serializer()))

    suspend fun purchaseAndroid(data: PayResultBean?) = call("user/purchase_android", data, UserBean.serializer())

    suspend fun listGroups() = call("/user/groups", null, ListSerializer(GroupBean.serializer()))

    suspend fun listAdminGroups() = call("/admin/groups", null, ListSerializer(GroupBean.serializer()))

    suspend fun getUserInfo() = call("/user/info", null, UserBean.serializer())

    suspend fun listAlipayAgreements(data: GetAgreementLimitBean?) = call("admin/alipay/agreements", data, AlipayAgreementCountBean.serializer())

    suspend fun getUserConfig() = call("user/config", null, AppConfigBean.serializer())

    /**
     * Same IdBean request shape as the icon lookup, but the response is decoded as a plain list of
     * strings.
     */
    suspend fun getCustomGroupIcons(group: String) = call("admin/group/custom_icons", IdBean(group), ListSerializer(String.serializer()))

    suspend fun updateNotification(data: NotificationBean?) = call("user/notification", data, DeleteResultBean.serializer())

    suspend fun getGroup(group: String) = call("/user/group", IdBean(group), GroupBean.serializer())

    suspend fun listFeedback(data: GetLimitBean?) = call("admin/feedback/list", data, ListSerializer(FeedbackBean.serializer()))

    suspend fun listCartoons(data: GetCartoonsBean?) = call("cartoon/list", data, ListSerializer(CartoonBean.serializer()))

    /**
     * Sends platform 0, the same body that getPrice(true) sends.
     */
    suspend fun getPrice() = call("user/price", PlatformBean(0), ListSerializer(PriceBean.serializer()))

    /**
     * Maps the flag to the platform number: physical = true sends PlatformBean(0), and false sends
     * PlatformBean(1).
     */
    suspend fun getPrice(physical: Boolean) = call("user/price", PlatformBean(if (physical) 0 else 1), ListSerializer(PriceBean.serializer()))

    suspend fun listSessions() = call("/user/sessions", null, ListSerializer(SessionBean.serializer()))

    suspend fun fetchAliUser() = call("user/ali", null, AliTokenBean.serializer())

    /**
     * The response is decoded as a JSON object whose keys and values must both be strings; any
     * other value type fails decoding.
     */
    suspend fun updateGroup(group: String) = call("/user/group_update", IdBean(group), MapSerializer(String.serializer(), String.serializer()))

    suspend fun listUsers(data: GetUsersLimitBean?) = call("admin/users", data, UserCountBean.serializer())

    suspend fun listSyncRecords(data: UpdatedBean?) = call("sync/record/list", data, ListSerializer(RecordBean.serializer()))

    suspend fun listAlipayOrders(data: GetAlipayOrderLimitBean?) = call("admin/alipay/orders/v2", data, AlipayOrderCountBean.serializer())

    suspend fun alipayGroupOrder(data: PriceIdBean?) = call("user/alipay_group_order", data, OrderBean.serializer())

    suspend fun submitFeedback(data: AddFeedbackBean?) = call("user/feedback", data, DeleteResultBean.serializer())

    /** Log messages are discarded. */
    override fun log(message: String) {
    }

    /**
     * Posts [data] to [url] and decodes the response text with [serializer].
     * On failure the response text, if any, is decoded as an [ErrorBean].
     */
    private suspend inline fun <T> call(
        url: String,
        data: Any?,
        serializer: KSerializer<T>,
    ): ApiResult<T> {
        // Holds the response text once it has been read, so the failure branch can try it as an
        // ErrorBean; it stays null if the post or bodyAsText throws.
        var temp: String? = null
        // runCatching catches every Throwable, CancellationException included, which is why the
        // failure branch checks for cancellation first.
        return runCatching {
            val response = ApiClientHolder.client.post(url) {
                setBody(data)
            }
            val text = response.bodyAsText(Charsets.UTF_8)
            // Stored before decoding, so a body that does not match serializer (such as an error
            // payload) is still available to the failure branch.
            temp = text
            ApiClientHolder.json.run {
                decodeFromString(serializer, text)
            }.let { ApiSuccess(it) }
        }.getOrElse {
            // A cancelled caller stays cancelled; a request failure Ktor wraps as a cancellation is a failure result.
            if (it is CancellationException) currentCoroutineContext().ensureActive()
            // Because call and these lambdas are inline, the return below exits call itself, with
            // a FailureResult carrying the server's ErrorBean.
            temp?.let {
                runCatching {
                    ApiClientHolder.json.decodeFromString<ErrorBean>(it)
                }.onSuccess {
                    return FailureResult(ApiException(it))
                }
            }
            // Reached only when no text was read or the text is not a valid ErrorBean; the
            // original exception is printed and then wrapped instead.
            it.printStackTrace()
            FailureResult(ApiException(it))
        }
    }
}
