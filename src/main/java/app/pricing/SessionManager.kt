/*
 * Holds the app's session state: the signed-in user, the token, a cached group and the flows that
 * other code observes. login saves the user and token to preferences and calls setUser. setUser
 * opens that user's preferences and database, builds or resets the record repository, and starts
 * sync jobs that run on each non-null tokenFlow value. logout undoes this and removes the stored
 * keys. Several entry points read the Open flag first and do little unless it is true. Every
 * lateinit dependency must be assigned before any method that reads it runs.
 */
package app.pricing

import app.api.ApiClientHolder
import app.api.ApiService
import app.billing.IdGenerator
import app.db.createDatabase
import app.feedback.NotificationType
import app.loader.Loader
import app.notification.NotificationManager2
import app.session.Session
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.util2.dayLabel
import api.bean.GroupBean
import api.bean.NotificationBean
import api.bean.SimpleUserBean
import api.bean.UserBean
import com.russhwolf.settings.Settings
import prefs.PrefsStore
import api.bean.PriceBean
import api.bean.SessionBean
import com.russhwolf.settings.get
import com.russhwolf.settings.set
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable

class SessionManager {

    /**
     * Like the other lateinit fields, this one must be assigned before it is read; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var loader: Loader

    lateinit var api: ApiService

    lateinit var uploader: PriceCatalog

    lateinit var notificationManager: NotificationManager2

    lateinit var downloader: Any

    /**
     * In this class, only setUser writes this field; isActive, logout, login and saveProfile read
     * it.
     */
    @JvmField
    var user: SimpleUserBean? = null
    @JvmField
    var token: String? = null
    /**
     * setUser creates this the first time it rebuilds and resets it on later rebuilds, so it is
     * not ready before the first setUser call.
     */
    lateinit var storeManager: RecordRepository
    /**
     * Opened per user id by setUser; if it was never initialized, the next setUser rebuilds even
     * when the id is unchanged.
     */
    lateinit var prefs: PrefsStore
    /**
     * localizedTag reads its current value, and "en" selects the English tag.
     */
    lateinit var languageFlow: StateFlow<String>
    @JvmField val scope = CoroutineScope(Dispatchers.Main)
    /**
     * The sync jobs started in setUser drop nulls, so each non-null value triggers one server sync
     * on each store.
     */
    val tokenFlow = MutableStateFlow<String?>(null)
    val beanFlow = MutableStateFlow<GroupBean?>(null)
    val loggedInFlow = MutableStateFlow(false)
    /**
     * restoreState emits whether a group was restored, logout emits false, and login emits the
     * bean's admin flag.
     */
    val loginFlow = MutableStateFlow(false)
    val openFlagFlow = MutableStateFlow(false)
    val tagsFlow = MutableStateFlow<List<PriceBean>>(emptyList())
    /**
     * Starts from the system property or the local default, and initialize replaces it with the
     * header the server returns.
     */
    var baseUrl = System.getProperty("xtd.assets", "http://127.0.0.1:8765/files/")

    /**
     * Runs only while nobody is signed in, and restores the group cached by saveProfile.
     */
    fun restoreState() {
        if (user != null) return
        val stored: String? = try {
            PrefsRegistry.get(PrefsFile.Group).get<String>("594341")
        } catch (e: Throwable) {
            // an unreadable entry counts as missing
            PrefsRegistry.get(PrefsFile.Group).getStringOrNull("594341")
            null
        }
        // A missing entry is decoded as an empty string, which fails, and any decoding failure
        // leaves group null.
        val group = runCatching { ApiClientHolder.json.decodeFromString(GroupBean.serializer(), stored ?: "") }.getOrNull()
        if (group != null) {
            scope.launch {
                beanFlow.emit(group)
            }
        }
        // Emitted even when nothing was restored, so observers get false rather than a stale
        // value.
        scope.launch {
            loginFlow.emit(group != null)
        }
    }

    /**
     * Fetches prices only when the Open flag is exactly true; a failed request saves nothing.
     */
    fun checkOpenFlag() {
        val open: Boolean? = try {
            PrefsRegistry.get(PrefsFile.Open).get<Boolean>("689893")
        } catch (e: Throwable) {
            // an unreadable entry counts as missing
            PrefsRegistry.get(PrefsFile.Open).getStringOrNull("689893")
            null
        }
        if (open != true) return
        scope.launch {
            api.getPrice()
                .onSuccess { prices ->
                    uploader.saveSignature(prices)
                }
        }
    }

    /**
     * A failed listing passes null to saveRecords.
     */
    suspend fun syncStore() {
        val records = api.listSessions().getOrNull()
        storeManager.saveRecords(records)
        restoreState()
    }

    /**
     * True only while the VIP expiry is strictly later than the current timestamp; for example, an
     * expiry of 1000 with a timestamp of 1000 returns false.
     */
    fun isActive(): Boolean {
        return user != null && user!!.isVip && user!!.vipExpireTime > IdGenerator.timestamp()
    }

    /**
     * Does nothing when already signed out. With clearStore, both stores are wiped before
     * setUser(null) rebuilds the repository for a null user id.
     */
    fun logout(clearStore: Boolean) {
        if (user == null) return
        if (clearStore) {
            storeManager.primaryStore.deleteAllRecords()
            storeManager.secondaryStore.deleteAllRecords()
        }
        setUser(null)
        setToken(null)
        PrefsRegistry.get(PrefsFile.User).remove("591101")
        PrefsRegistry.get(PrefsFile.Token).remove("589893")
        scope.launch {
            loginFlow.emit(false)
        }
    }

    /**
     * The bean is checked again after the request, so a group that replaced it during the call is
     * kept and not overwritten by the response.
     */
    fun syncAccount() {
        val bean = beanFlow.value ?: return
        val id = bean.id ?: return
        scope.launch {
            api.getGroup(id).getOrNull()?.let {
                val current = beanFlow.value ?: return@let
                beanFlow.emit(
                    if (current.id == it.id) it else current
                )
            }
        }
    }

    /**
     * When the Open flag is not true, saves null records and skips the header and store sync.
     */
    suspend fun initialize() {
        val open: Boolean? = try {
            PrefsRegistry.get(PrefsFile.Open).get<Boolean>("689893")
        } catch (e: Throwable) {
            // an unreadable entry counts as missing
            PrefsRegistry.get(PrefsFile.Open).getStringOrNull("689893")
            null
        }
        if (open != true) {
            storeManager.saveRecords(null)
            return
        }
        api.getHeader().getOrNull()?.let {
            baseUrl = it.header
        }
        syncStore()
    }

    /**
     * A null token is saved as an empty string.
     */
    fun setToken(value: String?) {
        this.token = value
        val tk = value ?: ""
        AppScope.scope.launch {
            AppScope.saveToken(tk)
        }
    }

    fun setUser(newUser: SimpleUserBean?) {
        // Computed before the field changes, so it is true when the user id differs or prefs was
        // never opened; signing in again with the same id skips the rebuild.
        val notify = this.user?.id != newUser?.id || !this::prefs.isInitialized
        this.user = newUser
        userFlow.value = newUser
        scope.launch {
            loggedInFlow.emit(newUser != null)
        }
        if (notify) {
            // user already holds newUser here, so the preferences and database are opened for the
            // new id.
            prefs = loader.preferencesProvider().openPreferences(user?.id)
            val factory = loader.driverFactory()
            val db = createDatabase(factory, user?.id)
            if (this::storeManager.isInitialized) {
                storeManager.reset(db, prefs)
            } else {
                storeManager = RecordRepository(db, api, prefs)
            }
            // Cleared before the two new collectors are added, so the sync jobs from an earlier
            // user are not kept alongside the new ones.
            storeManager.clearPending()
            storeManager.jobs.add(storeManager.primaryStore.scope.launch {
                tokenFlow.filterNotNull().collect {
                    storeManager.syncWithServer()
                }
            })
            storeManager.jobs.add(storeManager.secondaryStore.scope.launch {
                tokenFlow.filterNotNull().collect {
                    storeManager.syncSelfStuff()
                }
            })
        }
        if (newUser != null) {
            scope.launch {
                uploader.notifyChange(newUser)
            }
        }
        // Tags are reloaded on every call, including sign-out.
        scope.launch {
            tagsFlow.emit(uploader.allTags())
        }
    }

    suspend fun login(bean: UserBean, syncRecords: Boolean) {
        // The wechat and apple fields become true when the bean's string is non-empty.
        val simpleUser = SimpleUserBean(
            id = bean.id,
            phone = bean.phone,
            token = bean.token,
            isVip = bean.isVip,
            vipExpireTime = bean.vipExpireTime,
            wechat = bean.wechat.isNotEmpty(),
            wechatName = bean.wechatName,
            apple = bean.apple.isNotEmpty(),
            appleName = bean.appleName,
            notificationType = bean.notificationType,
            group = bean.group,
            groups = bean.groups ?: emptyList<String>(),
            newCartoon = bean.newCartoon
        )
        // The user and token are saved before setUser runs.
        val userJson = ApiClientHolder.json.encodeToString(SimpleUserBean.serializer(), simpleUser)
        PrefsRegistry.get(PrefsFile.User)["591101"] = userJson
        PrefsRegistry.get(PrefsFile.Token)["589893"] = bean.token
        @Suppress("UNCHECKED_CAST")
        val records = bean.sessions as List<SessionBean>?
        if (user != null) {
            setUser(simpleUser)
            if (syncRecords) {
                storeManager.saveRecords(records)
            }
        } else {
            setUser(simpleUser)
            setToken(bean.token)
            storeManager.saveRecords(records)
            findLocalizedItem(bean.notificationType)
            restoreState()
        }
        // Runs on the caller's coroutine, after all the branches above.
        loginFlow.emit(bean.admin)
    }

    /**
     * Signed in: the group is written into the stored user record. Signed out: the group is cached
     * on its own and published through beanFlow, where restoreState can find it later.
     */
    fun saveProfile(bean: GroupBean) {
        val u = this.user
        if (u != null) {
            val updated = SimpleUserBean.`copy$default`(u, null, bean, null, 7167)
            val userJson = ApiClientHolder.json.encodeToString(SimpleUserBean.serializer().nullable, updated)
            PrefsRegistry.get(PrefsFile.User)["591101"] = userJson
            setUser(updated)
        } else {
            val bjson = ApiClientHolder.json.encodeToString(GroupBean.serializer(), bean)
            PrefsRegistry.get(PrefsFile.Group)["594341"] = bjson
            scope.launch {
                beanFlow.emit(bean)
            }
        }
    }

    /**
     * Does nothing unless the Open flag is true. A missing or empty type is first stored as the
     * Every9 label and then read back.
     */
    suspend fun handleNotification() {
        val open: Boolean? = try {
            PrefsRegistry.get(PrefsFile.Open).get<Boolean>("689893")
        } catch (e: Throwable) {
            // an unreadable entry counts as missing
            PrefsRegistry.get(PrefsFile.Open).getStringOrNull("689893")
            null
        }
        if (open != true) return

        val stored: String? = try {
            PrefsRegistry.get(PrefsFile.NotificationType).get<String>("591203")
        } catch (e: Throwable) {
            // an unreadable entry counts as missing
            PrefsRegistry.get(PrefsFile.NotificationType).getStringOrNull("591203")
            null
        }
        if (stored.isNullOrEmpty()) {
            PrefsRegistry.get(PrefsFile.NotificationType)["591203"] = NotificationType.Every9.dayLabel()
        }

        val channelName: String? = try {
            PrefsRegistry.get(PrefsFile.NotificationType).get<String>("591203")
        } catch (e: Throwable) {
            // an unreadable entry counts as missing
            PrefsRegistry.get(PrefsFile.NotificationType).getStringOrNull("591203")
            null
        }
        findLocalizedItem(channelName ?: NotificationType.Every9.dayLabel())
    }

    suspend fun findLocalizedItem(channelKey: String) {
        // A null channel list stops the method before the tag is computed or the server is told.
        val current = notificationManager.listChannels() ?: return
        val channelId = localizedTag(channelKey)

        // If the tag's channel exists, every other channel is removed; if not, all channels are
        // removed and the tag's channel is created.
        if (channelId in current) {
            if (current.size > 1) {
                val selected = current.filter {
                    it != channelId
                }
                notificationManager.removeChannels(selected)
            }
        } else {
            // Remove all existing channels
            if (current.isNotEmpty()) notificationManager.removeChannels(current)
            // Create the channel for the current language
            notificationManager.ensureChannel(channelId)
        }

        // The server is updated only when the tag differs from the key; for example, key "x_en"
        // with language "de" gives tag "x" and sends an update, while with "en" the tag equals the
        // key and nothing is sent.
        if (channelKey != channelId) api.updateNotification(NotificationBean(channelId))
    }

    /** A reminder's push tag in the app's language, as the device and the server keep it. */
    fun localizedTag(channelKey: String): String {
        // Only the text before the first underscore is kept, so "x_en" and "x" both give "x", or
        // "x_en" in English.
        val parts = channelKey.split("_")
        return if (languageFlow.value != "en") parts.first() else "${parts.first()}_en"
    }

    /** When the comics list was last loaded fresh (file ViewCartoonTime, key "595341"); null before that. */
    var viewCartoonTime: Long?
        get() = PrefsRegistry.get(PrefsFile.ViewCartoonTime).getLongOrNull("595341")
        set(value) {
            // Assigning null removes the key, so the getter reads null again.
            if (value == null) PrefsRegistry.get(PrefsFile.ViewCartoonTime).remove("595341")
            else PrefsRegistry.get(PrefsFile.ViewCartoonTime)["595341"] = value
        }

    /** Pays and checks premium orders; set where the payment is wired (PurchaseVerifier). */
    lateinit var purchaseManager: PurchaseManager

    /** Finds a past purchase for a restore; set where the payment is wired. */
    lateinit var provider: PurchaseProvider

    /** The signed-in user as setUser changes it (null when signed out). */
    val userFlow = MutableStateFlow<SimpleUserBean?>(null)

    /** Says that a restore granted VIP on this device without a signed-in user. */
    val vipGrantedFlow = MutableSharedFlow<Boolean>()

    /** Uploads the feedback form's images (PauseApplication sets it); while null, an image fails to upload. */
    var uploadCache: app.billing.UploadCache? = null

    /**
     * Callers share this single instance instead of building their own.
     */
    companion object {
        /** The one session of the app. */
        @JvmField
        val instance = SessionManager()
    }
}
