// Stand-in for the app's backend server, which can't be had: the API calls of
// app.api.ApiService, each a POST of a JSON bean answered with the JSON of the response bean.
// Field names follow the *Serializer classes in api.bean; guesses for beans missing from the
// tree are marked GUESS.
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class Endpoints(private val store: Store) {
    /** This server's address as the current call reached it, ending in "/". */
    private var baseUrl = ""

    /**
     * Answers the call to [path] (no leading slash) with request [body]. [authorization] is the
     * Authorization header; [baseUrl] is this server's own address ending in "/".
     * Throws ApiError for anything the app should see as a failure.
     */
    fun call(path: String, body: JsonElement, authorization: String?, baseUrl: String): JsonElement = synchronized(store) {
        this.baseUrl = baseUrl
        val token = authorization?.trim()?.takeIf { it.startsWith("token ") }?.removePrefix("token ")?.trim()
        val caller = token?.let(store::userByToken)
        val user by lazy { caller ?: throw ApiError(401, "not logged in") }
        if (path !in PUBLIC && path.startsWith("admin/") && !user.admin) throw ApiError(403, "admin only")
        val b by lazy { body.asObject() }
        val result: Any? = when (path) {
            "user/send_code" -> sendCode(b)
            "user/verify_code" -> verifyCode(b, caller)
            "user/oauth" -> oauth(b, caller)
            "user/header" -> obj("header" to baseUrl + "files/")
            "user/sessions" -> (caller?.sessions?.values?.filterNot { it.bool("deleted", false) } ?: store.defaultSessions).map(::addressed)
            "user/price" -> b.int("platform", 0).let { p -> store.prices.filter { it.int("platform", 0) == p }.map(::priceBean) }
            "cartoon/list" -> page(store.cartoons, b.long("time", 0), b.int("limit", 20), "time")
            "user/info" -> userBean(user.also { it.updated = store.now() })
            "user/delete" -> deleteUser(user)
            "user/unbind" -> unbind(user, b)
            "user/notification" -> done { user.notificationType = b.str("notification_type") }
            "user/feedback" -> done { addFeedback(user, b) }
            "user/config" -> store.config
            "user/alipay_order" -> newOrder(user, b.str("price_id"), group = false)
            "user/alipay_group_order" -> newOrder(user, b.str("price_id"), group = true)
            "user/purchase_android", "user/purchase_group_android" -> purchase(user, b)
            "user/ali" -> aliToken(baseUrl)
            "user/groups" -> store.groups.values.toList()
            "user/group" -> findGroup(b.str("id"))
            "user/group_update" -> updateGroup(user, b.str("id"))
            "sync/session/v2" -> sync(user, b, sessions = true)
            "sync/record/v2" -> sync(user, b, sessions = false)
            "sync/record/list" -> changedSince(user.records.values, b.long("updated", 0))
            "admin/cartoon/add" -> addCartoon(b)
            "admin/users" -> listUsers(b)
            "admin/feedback/list" -> page(store.feedback, b.long("time", 0), b.int("limit", 40), "created")
            "admin/feedback/list_date" -> page(store.feedback.filter { inRange(it.long("created"), b.long("start", 0), b.long("end", 0)) }, 0, 0, "created")
            "admin/groups" -> store.groups.values.toList()
            "admin/group/icons" -> findGroup(b.str("id")).let { store.groupIcons[it.str("id")].orEmpty() }
            "admin/group/custom_icons" -> findGroup(b.str("id")).strings("custom_icons")
            "admin/config" -> done { setConfig(b) }
            "admin/alipay/agreements" -> listAgreements(b)
            "admin/alipay/orders/v2" -> listAlipayOrders(b)
            "admin/ios/orders/v2" -> listIosOrders(b)
            else -> throw ApiError(404, "no such call: $path")
        }
        store.save()
        json(result)
    }

    // ---- users ----

    /** DeleteResultBean. GUESS: the bean is missing from the tree; answered as {"success": true}. */
    private fun done(action: () -> Unit): JsonObject {
        action()
        return obj("success" to true)
    }

    /** PhoneBean {phone}: makes a code and logs it, since no SMS can be sent. */
    private fun sendCode(b: JsonObject): JsonObject {
        val phone = b.str("phone").trim()
        if (phone.isEmpty()) throw ApiError(400, "missing phone number")
        val code = store.newCode(phone)
        println("SMS code for $phone: $code")
        System.out.flush()
        return done {}
    }

    /**
     * VerifyCodeBean {phone, code} -> UserBean; creates the user on first login. With a valid token (the account
     * settings' change of phone) the phone is bound to the caller instead, unless another user has it.
     */
    private fun verifyCode(b: JsonObject, caller: User?): JsonObject {
        val phone = b.str("phone").trim()
        if (!store.takeCode(phone, b.str("code").trim())) throw ApiError(400, "wrong or expired code")
        val owner = store.users.values.firstOrNull { it.phone == phone }
        if (caller != null && owner != null && owner !== caller) throw ApiError(400, "phone already bound to another user")
        val user = caller?.also { it.phone = phone } ?: owner ?: store.newUser(phone)
        user.updated = store.now()
        return userBean(user)
    }

    /**
     * OAuthBean {type, client, code, name} -> UserBean. The stand-in can't ask WeChat (type 0) or
     * Apple (type 1, a guess) for the account id, so [code] itself is taken as that id. With a
     * valid token the account is bound to the caller, otherwise its user is found or created.
     */
    private fun oauth(b: JsonObject, caller: User?): JsonObject {
        val openId = b.str("code").trim()
        if (openId.isEmpty()) throw ApiError(400, "missing code")
        val apple = b.int("type", 0) == 1
        val name = b.str("name", "")
        val owner = store.users.values.firstOrNull { if (apple) it.apple == openId else it.wechat == openId }
        if (caller != null && owner != null && owner !== caller) throw ApiError(400, "account already bound to another user")
        val user = caller ?: owner ?: store.newUser("")
        if (apple) { user.apple = openId; user.appleName = name } else { user.wechat = openId; user.wechatName = name }
        user.updated = store.now()
        return userBean(user)
    }

    /** UnbindBean {wechat}: true unbinds WeChat, false unbinds Apple; the last way to log in stays. */
    private fun unbind(user: User, b: JsonObject): JsonObject {
        val wechat = b.bool("wechat")
        val others = listOf(user.phone, if (wechat) user.apple else user.wechat).any { it.isNotEmpty() }
        if (!others) throw ApiError(400, "cannot unbind the only way to log in")
        if (wechat) { user.wechat = ""; user.wechatName = "" } else { user.apple = ""; user.appleName = "" }
        user.updated = store.now()
        return userBean(user)
    }

    private fun deleteUser(user: User) = done {
        store.users.remove(user.id)
        store.feedback.removeAll { it.str("user_id") == user.id }
    }

    /** UserBean. [withToken] false blanks the token, for users listed to an admin. VIP is never set. */
    private fun userBean(u: User, withToken: Boolean = true) = obj(
        "id" to u.id, "phone" to u.phone, "token" to if (withToken) u.token else "", "is_vip" to false,
        "vip_expire_time" to 0L, "sessions" to u.sessions.values.filterNot { it.bool("deleted", false) }.map(::addressed),
        "wechat" to u.wechat, "wechat_name" to u.wechatName, "apple" to u.apple, "apple_name" to u.appleName,
        "notification_type" to u.notificationType, "admin" to u.admin, "updated" to u.updated, "created" to u.created,
        "record_count" to recordCount(u), "group" to u.groupId?.let { store.groups[it] }, "groups" to u.groups,
    )

    private fun recordCount(u: User) = u.records.values.count { !it.bool("deleted", false) }

    /** A user that was deleted, as embedded in old orders. */
    private fun userOf(id: String) = userBean(store.users[id] ?: User(id, "", "", 0), withToken = false)

    private fun addFeedback(user: User, b: JsonObject) {
        store.feedback += obj(
            "id" to store.randomId(), "user_id" to user.id, "content" to b.str("content"), "contact" to b.str("contact", ""),
            "images" to b.strings("images"), "created" to store.now(), "deal" to false,
        )
    }

    // ---- prices, orders, groups ----

    /** PriceBean {id, price, month}: the stored price without its platform. */
    private fun priceBean(p: JsonObject) = obj("id" to p.str("id"), "price" to p.str("price"), "month" to p.int("month"))

    /**
     * Creates an unpaid AlipayOrderBean for a price (or, for [group], a group's price) and answers
     * OrderBean {order}. GUESS: "order" is the order string handed to the Alipay SDK; here a
     * made-up query string naming the order, which can never be paid.
     */
    private fun newOrder(user: User, priceId: String, group: Boolean): JsonObject {
        val known = if (group) store.groups.values.any { it.str("price_id", "") == priceId } else store.prices.any { it.str("id") == priceId }
        if (priceId.isEmpty() || !known) throw ApiError(400, "unknown price: $priceId")
        val outTradeNo = store.randomId()
        store.alipayOrders += obj(
            "id" to store.randomId(), "user_id" to user.id, "price_id" to priceId, "trade_no" to "",
            "out_trade_no" to outTradeNo, "is_verified" to false, "created" to store.now(),
        )
        return obj("order" to "app_id=stand-in&out_trade_no=$outTradeNo&price_id=$priceId&status=unpaid")
    }

    /** PayResultBean: checked against the caller's orders; none is ever paid, so always an error. */
    private fun purchase(user: User, b: JsonObject): Nothing {
        val outTradeNo = b.str("out_trade_no", "")
        store.alipayOrders.firstOrNull { it.str("out_trade_no") == outTradeNo && it.str("user_id") == user.id }
            ?: throw ApiError(404, "order not found: $outTradeNo")
        throw ApiError(402, "order not paid: $outTradeNo")
    }

    /**
     * AliTokenBean for uploads. The endpoint is this server; an OSS client using path-style
     * addressing then PUTs to /upload/<object>, which is where uploads are taken.
     */
    private fun aliToken(baseUrl: String) = obj(
        "access_key_id" to "stand-in", "access_key_secret" to "stand-in", "security_token" to "stand-in",
        "bucket_name" to "upload", "end_point" to baseUrl.removeSuffix("/"),
    )

    private fun findGroup(id: String) = store.groups[id] ?: throw ApiError(404, "no such group: $id")

    /**
     * Sets the caller's group and answers a map of session id -> icon image from the group's icons.
     * A group with a price must have been bought (be in the user's groups), which never happens.
     */
    private fun updateGroup(user: User, id: String): Map<String, String> {
        val group = findGroup(id)
        if (group.str("price_id", "").isNotEmpty() && id !in user.groups) throw ApiError(403, "group not bought: $id")
        user.groupId = id
        user.updated = store.now()
        return store.groupIcons[id].orEmpty().associate { it.str("session_id") to it.str("image") }
    }

    // ---- sync ----

    /**
     * SyncDataBean {created, updated, deleted, time} -> SyncBean {created_ids, updated_ids,
     * deleted_ids, failed_ids, time, data}. Created items (SyncCreatedSessionBean or
     * SyncCreatedRecordBean; their "type" class discriminator is ignored) are stored, updates
     * (SyncUpdated*Bean) patch stored items, deletes mark items deleted. Each changed item gets the
     * server time as "updated"; data is every item updated after the client's time.
     */
    private fun sync(user: User, b: JsonObject, sessions: Boolean): JsonObject {
        val items = if (sessions) user.sessions else user.records
        val since = b.long("time", 0)
        val now = store.now()
        val created = mutableListOf<String>()
        val updated = mutableListOf<String>()
        val deleted = mutableListOf<String>()
        val failed = mutableListOf<String>()
        fun each(list: String, action: (String, JsonObject) -> JsonObject?) = b.array(list, JsonArray(emptyList())).forEach { e ->
            val id = ((e as? JsonObject)?.get("id") as? JsonPrimitive)?.content.orEmpty()
            val item = try {
                if (id.isEmpty()) throw ApiError(400, "item without id")
                action(id, e as JsonObject)
            } catch (x: ApiError) {
                null
            }
            if (item != null) items[id] = item.with("updated" to now) else if (id.isNotEmpty()) failed += id
        }
        each("created") { id, o -> (if (sessions) newSession(id, o, items[id]) else newRecord(id, o, items[id])).also { created += id } }
        each("updated") { id, o ->
            items[id]?.let { old ->
                (if (sessions) old.with("title" to o.str("title"), "sort" to o.int("sort"), "enable" to o.bool("enable"), "image" to o.str("image"))
                else old.with("remark" to o.str("remark"), "extra" to o.str("extra"))).also { updated += id }
            }
        }
        b.strings("deleted").forEach { id ->
            items[id]?.let { items[id] = it.with("deleted" to true, "updated" to now) }
            deleted += id
        }
        return obj(
            "created_ids" to created, "updated_ids" to updated, "deleted_ids" to deleted, "failed_ids" to failed,
            "time" to now, "data" to changedSince(items.values, since).map { if (sessions) addressed(it) else it },
        )
    }

    /** A session whose image names a file this server holds, with the file's address in its place. */
    private fun addressed(s: JsonObject) = s.str("image", "").let { if (store.hasFile(it)) s.with("image" to baseUrl + "files/" + it) else s }

    /** Items (deleted ones too) whose "updated" is after [time], oldest first. */
    private fun changedSince(items: Collection<JsonObject>, time: Long) = items.filter { it.long("updated") > time }.sortedBy { it.long("updated") }

    /** SyncCreatedSessionBean {id, title, image, created, updated, sort} -> SessionBean. */
    private fun newSession(id: String, o: JsonObject, old: JsonObject?) = obj(
        "id" to id, "title" to o.str("title"), "title_en" to (old?.str("title_en") ?: ""), "image" to o.str("image"),
        "type" to (old?.int("type") ?: 1), "enable" to (old?.bool("enable") ?: true), "deleted" to false,
        "created" to o.long("created"), "updated" to 0L, "sort" to o.int("sort"), "vip" to (old?.bool("vip") ?: false),
    )

    /** SyncCreatedRecordBean {id, session_id, count, deleted, created, updated} -> RecordBean. */
    private fun newRecord(id: String, o: JsonObject, old: JsonObject?) = obj(
        "id" to id, "session_id" to o.str("session_id"), "count" to o.int("count"), "remark" to (old?.str("remark") ?: ""),
        "deleted" to o.bool("deleted", false), "created" to o.long("created"), "updated" to 0L, "extra" to (old?.str("extra") ?: ""),
    )

    // ---- comics, config ----

    /** AddCartoonBean {title, time, images: [SizeImageBean]} -> CartoonBean {id, title, time, images}. */
    private fun addCartoon(b: JsonObject): JsonObject {
        val images = b.objects("images").map { obj("image" to it.str("image"), "width" to it.int("width", 0), "height" to it.int("height", 0)) }
        return obj("id" to store.randomId(), "title" to b.str("title"), "time" to b.long("time"), "images" to images)
            .also { store.cartoons += it }
    }

    /**
     * AppImageTextListBean {list: [AppImageTextBean], type}: replaces one page of AppConfigBean.
     * type is a page path ("find_en") or PageName constant name ("FindEn").
     */
    private fun setConfig(b: JsonObject) {
        val page = b.str("type").replace(Regex("(?<=[a-z])(?=[A-Z])"), "_").lowercase()
        if (page !in Store.CONFIG_PAGES) throw ApiError(400, "unknown config page: ${b.str("type")}")
        val list = b.objects("list").map {
            obj("type" to it.int("type", 0), "text" to it["text"], "image" to it["image"], "link" to it.str("link", ""))
        }
        store.config = store.config.with(page to list)
    }

    // ---- admin lists ----

    /**
     * GetUsersLimitBean {time, keywords, record_count, order, type, start, end, limit} ->
     * UserCountBean {users, all_count, count}. GUESSES: order is ChangeType (0 Created, 1 Updated,
     * 2 Record) and picks the newest-first sort key, time (or record_count for order 2) is the
     * exclusive cursor of that key; type is ListFilter (0 All, 1 New): New keeps users created in
     * [start, end], All keeps users active (updated) in it; end 0 means no range. all_count is
     * every user, count the users matching before paging.
     */
    private fun listUsers(b: JsonObject): JsonObject {
        val order = b.int("order", 0)
        val keywords = b.str("keywords", "").trim()
        val newOnly = b.int("type", 0) == 1
        val start = b.long("start", 0)
        val end = b.long("end", 0)
        val matching = store.users.values.filter { u ->
            (keywords.isEmpty() || listOf(u.id, u.phone, u.wechatName, u.appleName).any { it.contains(keywords, ignoreCase = true) }) &&
                inRange(if (newOnly) u.created else u.updated, start, end)
        }
        val key: (User) -> Long = when (order) { 1 -> User::updated; 2 -> { u -> recordCount(u).toLong() }; else -> User::created }
        val cursor = if (order == 2) b.int("record_count", 0).toLong() else b.long("time", 0)
        val users = matching.filter { cursor <= 0 || key(it) < cursor }.sortedByDescending(key).take(limit(b))
        return obj("users" to users.map { userBean(it, withToken = false) }, "all_count" to store.users.size, "count" to matching.size)
    }

    /**
     * AlipayOrderLimitBean / GetAlipayOrderLimitBean {time, limit, start, end, price_id, status,
     * trade_no, keywords, type} -> AlipayOrderPageBean. GUESS: the page bean is missing from the
     * tree; answered in the shape of AlipayOrderCountBean {orders: [AlipayOrderBean], all_count,
     * count}. status 0 any, 1 verified, 2 not; type (ListScope ordinal - 1) -1 all, 0 VIP prices,
     * 1 group prices; a trade_no matches trade_no or out_trade_no and overrides other filters.
     */
    private fun listAlipayOrders(b: JsonObject): JsonObject {
        val tradeNo = b.str("trade_no", "")
        val status = b.int("status", 0)
        val type = b.int("type", -1)
        val matching = if (tradeNo.isNotEmpty()) store.alipayOrders.filter { tradeNo == it.str("trade_no") || tradeNo == it.str("out_trade_no") }
        else store.alipayOrders.filter {
            commonFilter(b, it, "out_trade_no") && (status == 0 || it.bool("is_verified") == (status == 1)) && typeFilter(type, it.str("price_id"))
        }
        val orders = if (tradeNo.isNotEmpty()) matching else page(matching, b.long("time", 0), b.int("limit", 40), "created")
        return obj("orders" to orders.map(::withUser), "all_count" to store.alipayOrders.size, "count" to matching.size)
    }

    /**
     * GetIOSOrderLimitBean {time, limit, start, end, price_id, status, origin_transaction_id,
     * transaction_id, keywords, type} -> IOSOrderCountBean. GUESS: its element names are taken as
     * {orders: [IOSOrderBean], all_count, count} like AlipayOrderCountBean; IOSOrderBean is
     * {id, user, price_id, transaction_id, origin_transaction_id, status, created} (from its
     * serializer). status 0 any, else equal; the server never creates iOS orders itself.
     */
    private fun listIosOrders(b: JsonObject): JsonObject {
        val status = b.int("status", 0)
        val type = b.int("type", -1)
        val transactionId = b.str("transaction_id", "")
        val originId = b.str("origin_transaction_id", "")
        val matching = store.iosOrders.filter {
            commonFilter(b, it, "transaction_id") && (status == 0 || it.int("status") == status) && typeFilter(type, it.str("price_id")) &&
                (transactionId.isEmpty() || it.str("transaction_id") == transactionId) &&
                (originId.isEmpty() || it.str("origin_transaction_id") == originId)
        }
        val orders = page(matching, b.long("time", 0), b.int("limit", 40), "created")
        return obj("orders" to orders.map(::withUser), "all_count" to store.iosOrders.size, "count" to matching.size)
    }

    /**
     * GetAgreementLimitBean {time, limit, start, end, price_id, status, agreement_no, keywords} ->
     * AlipayAgreementCountBean {agreements, all_count, count}. An agreement_no overrides the
     * other filters; status 0 any, else equal. The server never signs agreements itself.
     */
    private fun listAgreements(b: JsonObject): JsonObject {
        val number = b.str("agreement_no", "")
        val status = b.int("status", 0)
        val matching = if (number.isNotEmpty()) store.agreements.filter { it.str("agreement_no") == number || it.str("external_agreement_no") == number }
        else store.agreements.filter { commonFilter(b, it, "agreement_no") && (status == 0 || it.int("status") == status) }
        val list = if (number.isNotEmpty()) matching else page(matching, b.long("time", 0), b.int("limit", 40), "created")
        return obj("agreements" to list.map(::withUser), "all_count" to store.agreements.size, "count" to matching.size)
    }

    /** Range [start, end] on created, price_id, and keywords on the user or the item's [numberField]. */
    private fun commonFilter(b: JsonObject, item: JsonObject, numberField: String): Boolean {
        val priceId = b.str("price_id", "")
        val keywords = b.str("keywords", "").trim()
        val user = store.users[item.str("user_id")]
        return inRange(item.long("created"), b.long("start", 0), b.long("end", 0)) &&
            (priceId.isEmpty() || item.str("price_id") == priceId) &&
            (keywords.isEmpty() || listOfNotNull(item.str(numberField), item.str("user_id"), user?.phone, user?.wechatName)
                .any { it.contains(keywords, ignoreCase = true) })
    }

    private fun typeFilter(type: Int, priceId: String) = when (type) {
        0 -> store.prices.any { it.str("id") == priceId }
        1 -> store.groups.values.any { it.str("price_id", "") == priceId }
        else -> true
    }

    /** A kept order or agreement with "user_id" replaced by the embedded UserBean "user" (second field). */
    private fun withUser(item: JsonObject): JsonObject {
        val fields = item.entries.filter { it.key != "user_id" }.map { it.key to it.value }.toMutableList()
        fields.add(1, "user" to userOf(item.str("user_id")))
        return obj(*fields.toTypedArray())
    }

    private fun inRange(t: Long, start: Long, end: Long) = end <= 0 || t in start..end

    private fun limit(b: JsonObject) = b.int("limit", 40).let { if (it <= 0) Int.MAX_VALUE else it }

    /** Newest first by [key], only items before the cursor [time] (0: no cursor), at most [limit] (0: all). */
    private fun page(list: List<JsonObject>, time: Long, limit: Int, key: String) =
        list.filter { time <= 0 || it.long(key) < time }.sortedByDescending { it.long(key) }.take(if (limit <= 0) Int.MAX_VALUE else limit)

    private companion object {
        /** Calls answered without a token: login, and what the app asks for while logged out. */
        val PUBLIC = setOf("user/send_code", "user/verify_code", "user/oauth", "user/header", "user/sessions", "user/price", "cartoon/list")
    }
}
