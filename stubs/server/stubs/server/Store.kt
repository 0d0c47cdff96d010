// Stand-in for the app's backend server, which can't be had: the data it keeps (users, codes,
// synced sessions and records, prices, groups, orders, feedback, comics, config pages, uploads),
// in memory, optionally saved as one JSON file. Also the small JSON helpers the server uses.
package stubs.server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.SecureRandom
import javax.imageio.ImageIO

/** A failed call: answered with HTTP [status] and the body {"code": status, "message": message}. */
internal class ApiError(val status: Int, message: String) : Exception(message)

/** Builds a JsonElement from plain values, lists, maps and JsonElements. */
internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> throw IllegalArgumentException("not JSON: $value")
}

/** A JSON object with its fields in the order given. */
internal fun obj(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { (k, v) -> k to json(v) })

/** This object with some fields replaced or added. */
internal fun JsonObject.with(vararg fields: Pair<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap(this).apply { fields.forEach { (k, v) -> put(k, json(v)) } })

internal fun JsonElement.asObject(): JsonObject = this as? JsonObject ?: throw ApiError(400, "expected a JSON object")

// Readers for request fields: a missing or null field gives the default (or an error when
// there is none); a field of the wrong type is always an error.
private fun JsonObject.prim(name: String): JsonPrimitive? = when (val v = this[name]) {
    null, JsonNull -> null
    is JsonPrimitive -> v
    else -> throw ApiError(400, "field '$name' must be a plain value")
}

private fun missing(name: String): Nothing = throw ApiError(400, "missing field '$name'")
private fun badType(name: String, type: String): Nothing = throw ApiError(400, "field '$name' must be $type")

internal fun JsonObject.str(name: String, default: String? = null): String {
    val p = prim(name) ?: return default ?: missing(name)
    return if (p.isString) p.content else badType(name, "a string")
}

internal fun JsonObject.long(name: String, default: Long? = null): Long {
    val p = prim(name) ?: return default ?: missing(name)
    return p.longOrNull ?: badType(name, "a number")
}

internal fun JsonObject.int(name: String, default: Int? = null): Int {
    val p = prim(name) ?: return default ?: missing(name)
    return p.intOrNull ?: badType(name, "an int")
}

internal fun JsonObject.bool(name: String, default: Boolean? = null): Boolean {
    val p = prim(name) ?: return default ?: missing(name)
    return p.booleanOrNull ?: badType(name, "a boolean")
}

internal fun JsonObject.array(name: String, default: JsonArray? = null): JsonArray = when (val v = this[name]) {
    null, JsonNull -> default ?: missing(name)
    is JsonArray -> v
    else -> badType(name, "an array")
}

internal fun JsonObject.objects(name: String): List<JsonObject> = array(name, JsonArray(emptyList())).map { it.asObject() }

internal fun JsonObject.strings(name: String): List<String> =
    array(name, JsonArray(emptyList())).map { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content ?: badType(name, "a list of strings") }

/** One user: login data plus the sessions and records synced for it (keyed by id, in wire shape). */
internal class User(val id: String, var phone: String, var token: String, val created: Long) {
    var updated = created
    var wechat = ""
    var wechatName = ""
    var apple = ""
    var appleName = ""
    var notificationType = "Every9"
    var admin = false
    var groupId: String? = null
    val groups = mutableListOf<String>()
    val sessions = LinkedHashMap<String, JsonObject>()
    val records = LinkedHashMap<String, JsonObject>()

    fun toJson() = obj(
        "id" to id, "phone" to phone, "token" to token, "created" to created, "updated" to updated,
        "wechat" to wechat, "wechat_name" to wechatName, "apple" to apple, "apple_name" to appleName,
        "notification_type" to notificationType, "admin" to admin, "group" to groupId, "groups" to groups,
        "sessions" to sessions.values.toList(), "records" to records.values.toList(),
    )

    companion object {
        fun fromJson(o: JsonObject) = User(o.str("id"), o.str("phone"), o.str("token"), o.long("created")).apply {
            updated = o.long("updated", created)
            wechat = o.str("wechat", "")
            wechatName = o.str("wechat_name", "")
            apple = o.str("apple", "")
            appleName = o.str("apple_name", "")
            notificationType = o.str("notification_type", "")
            admin = o.bool("admin", false)
            groupId = o.str("group", "").ifEmpty { null }
            groups += o.strings("groups")
            o.objects("sessions").forEach { sessions[it.str("id")] = it }
            o.objects("records").forEach { records[it.str("id")] = it }
        }
    }
}

/**
 * Everything the server keeps. Orders and agreements are kept in wire shape with "user_id" in
 * place of the embedded user; prices carry an extra "platform" field that is not sent.
 * Not thread-safe by itself: callers synchronize on the store.
 */
internal class Store(private val file: File?, private val adminPhones: Set<String>) {
    val users = LinkedHashMap<String, User>()
    val prices = mutableListOf<JsonObject>()
    val groups = LinkedHashMap<String, JsonObject>()
    val groupIcons = HashMap<String, List<JsonObject>>()
    val defaultSessions = mutableListOf<JsonObject>()
    val feedback = mutableListOf<JsonObject>()
    val cartoons = mutableListOf<JsonObject>()
    val alipayOrders = mutableListOf<JsonObject>()
    val iosOrders = mutableListOf<JsonObject>()
    val agreements = mutableListOf<JsonObject>()
    var config: JsonObject = obj(*CONFIG_PAGES.map { it to emptyList<Any>() }.toTypedArray())

    /** phone -> (code, expiry); never saved. */
    private val codes = HashMap<String, Pair<String, Long>>()
    private val files = HashMap<String, ByteArray>()
    private val filesDir = file?.let { File(it.path + ".files") }
    private val random = SecureRandom()
    private var lastStamp = 0L

    init {
        if (file != null && file.isFile) load(Json.parseToJsonElement(file.readText()).asObject()) else seed()
        users.values.forEach { if (it.phone in adminPhones) it.admin = true }
    }

    /** Server time in ms: System.currentTimeMillis(), but always later than the last stamp given. */
    fun now(): Long = maxOf(System.currentTimeMillis(), lastStamp + 1).also { lastStamp = it }

    fun randomId(): String = ByteArray(12).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /** The app's login sheet takes a 4-digit code and verifies it when the fourth digit is typed. */
    fun newCode(phone: String): String =
        "%04d".format(random.nextInt(10_000)).also { codes[phone] = it to System.currentTimeMillis() + 10 * 60_000 }

    fun lastCode(phone: String): String? = codes[phone]?.takeIf { it.second > System.currentTimeMillis() }?.first

    /** True (and the code used up) when [code] is the live code for [phone]. */
    fun takeCode(phone: String, code: String): Boolean =
        (code.isNotEmpty() && lastCode(phone) == code).also { if (it) codes.remove(phone) }

    fun userByToken(token: String): User? = users.values.firstOrNull { it.token == token }

    /** A new user starts with copies of the default sessions, as `<code>_<user id>` (the ids the app reads). */
    fun newUser(phone: String): User =
        User(randomId(), phone, randomId() + randomId(), now()).also {
            it.admin = phone in adminPhones; users[it.id] = it
            defaultSessions.forEach { s -> "${s.str("id")}_${it.id}".let { id -> it.sessions[id] = s.with("id" to id) } }
        }

    fun putFile(name: String, bytes: ByteArray) {
        files[name] = bytes
        filesDir?.run { mkdirs(); File(this, name).writeBytes(bytes) }
    }

    fun getFile(name: String): ByteArray? = files[name] ?: filesDir?.let { File(it, name) }?.takeIf { it.isFile }?.readBytes()

    /** Whether [name] is a file this server holds, without reading it. */
    fun hasFile(name: String): Boolean = name in files || filesDir?.let { File(it, name) }?.isFile == true

    fun save() {
        file ?: return
        val text = obj(
            "users" to users.values.map { it.toJson() }, "prices" to prices, "groups" to groups.values.toList(),
            "group_icons" to groupIcons, "default_sessions" to defaultSessions, "feedback" to feedback,
            "cartoons" to cartoons, "alipay_orders" to alipayOrders, "ios_orders" to iosOrders,
            "agreements" to agreements, "config" to config,
        ).toString()
        file.absoluteFile.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(text)
        if (!tmp.renameTo(file)) { file.writeText(text); tmp.delete() }
    }

    private fun load(o: JsonObject) {
        o.objects("users").map(User::fromJson).forEach { users[it.id] = it }
        prices += o.objects("prices")
        o.objects("groups").forEach { groups[it.str("id")] = it }
        (o["group_icons"] as? JsonObject)?.forEach { (id, list) -> groupIcons[id] = (list as JsonArray).map { it.asObject() } }
        defaultSessions += o.objects("default_sessions")
        feedback += o.objects("feedback")
        cartoons += o.objects("cartoons")
        alipayOrders += o.objects("alipay_orders")
        iosOrders += o.objects("ios_orders")
        agreements += o.objects("agreements")
        (o["config"] as? JsonObject)?.let { config = config.with(*it.entries.map { (k, v) -> k to v }.toTypedArray()) }
    }

    /** Starting data: the app's built-in price list, two groups, three default sessions and their pictures. */
    private fun seed() {
        fun price(id: String, price: String, month: Int, platform: Int) =
            obj("id" to id, "price" to price, "month" to month, "platform" to platform)
        prices += price("price_month_1_android", "¥6", 1, 0)
        prices += price("price_month_12_android", "¥48", 12, 0)
        prices += price("price_forever_android", "¥68", -1, 0)
        prices += price("price_month_1_ios", "¥6", 1, 1)
        prices += price("price_forever_ios", "¥68", -1, 1)
        val t = now()
        groups["group_default"] = group("group_default", "默认", "Default", 1, "", "", null, t)
        groups["group_plus"] = group("group_plus", "进阶", "Plus", 2, "price_group_plus", "¥12", "12", t)
        groupIcons["group_plus"] = listOf(
            obj("session_id" to "session_0", "title" to "喝杯咖啡", "title_en" to "Grab a Cup of Joe", "image" to "plus_coffee.png"),
            obj("session_id" to "session_11", "title" to "健身", "title_en" to "Work Out", "image" to "plus_fitness.png"),
        )
        // Three of the app's own seeds (SessionSyncer: id, titles, sort; none VIP). Their images are pictures this
        // server holds, a solid circle each in the colour of the app's bundled placeholder of that icon.
        fun session(index: Int, zh: String, en: String, icon: String, colour: Long) {
            putFile("$icon.png", circle(colour.toInt()))
            defaultSessions += obj(
                "id" to "session_$index", "title" to zh, "title_en" to en, "image" to "$icon.png", "type" to 0,
                "enable" to true, "deleted" to false, "created" to t, "updated" to t, "sort" to index, "vip" to false,
            )
        }
        session(0, "喝杯咖啡", "Grab a Cup of Joe", "ic_session_coffee", 0xFFD86161)
        session(8, "撸猫", "Pet a Cat", "ic_session_cat", 0xFFD3D861)
        session(11, "健身", "Work Out", "ic_session_fitness", 0xFFA4D861)
    }

    /** A 96 px PNG of one solid circle in [argb]. */
    private fun circle(argb: Int): ByteArray {
        val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB)
        image.createGraphics().run { color = Color(argb, true); fillOval(8, 8, 80, 80); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun group(id: String, title: String, titleEn: String, type: Int, priceId: String, priceTitle: String, priceValue: String?, t: Long) = obj(
        "id" to id, "title" to title, "title_en" to titleEn, "image" to "$id.png", "desc" to "", "desc_en" to "",
        "type" to type, "price_id" to priceId, "price_title" to priceTitle, "custom_icons" to emptyList<String>(),
        "price_value" to priceValue, "updated" to t,
    )

    companion object {
        /** Element names of AppConfigBean, which are also the page names admin/config accepts. */
        val CONFIG_PAGES = listOf("about", "about_en", "widget", "widget_en", "find", "find_en")
    }
}
