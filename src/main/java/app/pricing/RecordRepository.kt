/*
 * Wraps two SessionRepository stores for the current user: store 1 holds sessions and store 0
 * holds timed records. The records flow mirrors store 1's sessions, re-titled for English, and a
 * follower job keeps it current until reset swaps both stores and restarts that job. Counting and
 * summary methods read store 0 through its RecordQueries. Writes update the database at once and
 * then launch the store's sync or emit on its scope.
 */
package app.pricing

import app.api.ApiService
import app.billing.IdGenerator
import app.data.Database
import app.session.Record
import app.session.RecordQueries
import app.session.Session
import app.session.SessionQueries
import app.session2.SessionRepository
import app.session2.syncSessionAndEmit
import app.session2.syncSessions
import app.session.SessionStore
import app.session.copy
import api.bean.SessionBean
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import app.time.DateUtils
import api.bean.SessionCountBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import prefs.PrefsStore

class RecordRepository(
    database: Database,
    private val dataSource: ApiService,
    prefs: PrefsStore
) {
    @JvmField
    var primaryStore: SessionRepository = SessionRepository(database, dataSource, prefs, 1)
    @JvmField
    var secondaryStore: SessionRepository = SessionRepository(database, dataSource, prefs, 0)

    /**
     * This is seeded from the store's current value so readers see a list before the follower's
     * first collect.
     */
    private val records = MutableStateFlow<List<Session>>(
        localizeNames(SessionRepository.sessionsFlowOf(primaryStore).value, SessionManager.instance.languageFlow.value != "en"),
    )
    /** The session list the stores read; records itself stays private. */
    val sessionList: MutableStateFlow<List<Session>> get() = records

    /** records follows the primary store's sessions (titles as the language wants them) from then on. */
    private var follower: Job = follow()

    /**
     * The job starts UNDISPATCHED, so collection begins inside this call rather than on a later
     * dispatch.
     */
    private fun follow(): Job = primaryStore.scope.launch(start = CoroutineStart.UNDISPATCHED) {
        SessionRepository.sessionsFlowOf(primaryStore).collect { list ->
            records.value = localizeNames(list, SessionManager.instance.languageFlow.value != "en")
        }
    }

    /**
     * This is a one-time snapshot of store 0's sessions; nothing here keeps it updated.
     */
    private val secondaryRecords = MutableStateFlow<List<Session>>(SessionRepository.sessionsFlowOf(secondaryStore).value)
    private val pending = ArrayList<Session>()

    /**
     * This guards runSync against overlapping runs.
     */
    private var isSyncing = false

    companion object {
        // In English, a session's English title replaces its title when one is set.
        private fun localizeNames(list: List<Session>, keepOriginal: Boolean): List<Session> =
            if (keepOriginal) {
                list
            } else {
                val out = ArrayList<Session>(list.size)
                for (x in list) {
                    var r = x
                    if (r.titleEn.isNotEmpty()) {
                        r = r.copy(title = r.titleEn)
                    }
                    out.add(r)
                }
                out
            }
    }

    /**
     * The cast throws ClassCastException if the secondary store's queries are not RecordQueries;
     * the same holds for the two methods below.
     */
    fun countRecords(): Long = (secondaryStore.queries as RecordQueries).selectAllCount().executeAsOne()

    fun countBetween(start: Long, end: Long): Long =
        (secondaryStore.queries as RecordQueries).selectPeriod(start = start, end = end).executeAsOne()

    fun findOldest(): Record? = (secondaryStore.queries as RecordQueries).selectMin().executeAsOneOrNull()

    fun countForSession(sessionId: String, start: Long, end: Long): Long =
        secondaryStore.sumRecordTime(sessionId, start, end)

    /**
     * For each enabled session, this sums the time recorded since the start of the week and since
     * the start of the month, each up to the current timestamp, narrowed to Int.
     */
    fun buildSummaries(): ArrayList<SessionCountBean> {
        val enabled = ArrayList<Session>()
        for (x in records.value) {
            if (x.enable) enabled.add(x)
        }
        val weekStart = DateUtils.startOfWeekMillis()
        val monthStart = DateUtils.startOfMonthMillis()
        val out = ArrayList<SessionCountBean>(enabled.size)
        for (x in enabled) {
            out.add(
                SessionCountBean(
                    secondaryStore.sumRecordTime(x.sid, weekStart, IdGenerator.timestamp()).toInt(),
                    secondaryStore.sumRecordTime(x.sid, monthStart, IdGenerator.timestamp()).toInt(),
                    x.sid,
                    x.title,
                    x.image,
                    x.vip,
                ),
            )
        }
        return out
    }

    /**
     * This returns at once, and the sync runs later on the primary store's scope.
     */
    fun saveRecords(updated: List<SessionBean>?) {
        primaryStore.scope.launch {
            primaryStore.syncSessions(updated)
        }
    }

    suspend fun runSync(refresh: Boolean) {
        // A call made while a run is in progress returns immediately without syncing. The finally
        // block clears the flag even if a sync throws.
        if (isSyncing) return
        isSyncing = true
        try {
            primaryStore.syncRecords(emptyList(), refresh)
            secondaryStore.syncRecords(emptyList(), refresh)
        } finally {
            isSyncing = false
        }
    }

    /**
     * Icons are changed in two passes. First, each iconMap code names the session "code_userId",
     * whose image is set to the mapped icon. Then every session with status 1 is mapped by its
     * image's position in beanFlow's icon list to the same position in icons.
     */
    fun applyIcons(icons: List<String>, iconMap: Map<String, String>) {
        val store = primaryStore
        // Without a signed-in user there is no session id to build, so nothing changes.
        val userId = (SessionManager.instance.user?.id) ?: return
        val dirty = ArrayList<Session>()
        for ((code, icon) in iconMap) {
            val existing = store.findSession("${code}_$userId") ?: continue
            if (existing.image != icon) {
                (store.queries as SessionStore).updateImage(icon, existing.sid)
                dirty.add(existing.copy(image = icon))
            }
        }

        val cat = SessionManager.instance.beanFlow.value?.icons.orEmpty()
        val visible = ArrayList<Session>()
        for (x in SessionRepository.sessionsFlowOf(primaryStore).value) {
            if (x.status == 1) visible.add(x)
        }
        for (session in visible) {
            val idx = cat.indexOf(session.image)
            // With cat [a,b,c] and icons [x,y], image b becomes y, while c (index 2) and any
            // unknown image (index -1) fall back to x. With empty icons the result is null and the
            // image is kept.
            val newImage = when {
                idx in 0..icons.lastIndex -> icons[idx]
                else -> icons.firstOrNull()
            }
            if (newImage != null && newImage != session.image) {
                (store.queries as SessionStore).updateImage(newImage, session.sid)
                dirty.add(session.copy(image = newImage))
            }
        }
        // Only changed sessions are synced and emitted, and only when at least one changed.
        if (dirty.isNotEmpty()) {
            primaryStore.scope.launch {
                primaryStore.syncSessionAndEmit(dirty)
            }
        }
    }

    /**
     * An unknown sid is ignored. Otherwise the database row is updated first, and the store's
     * record state follows asynchronously with the edited copy.
     */
    fun updateRemark(sid: String, remark: String, extra: String) {
        val store = secondaryStore
        val existing = store.findRecord(sid) ?: return
        val updated = existing.copy(remark = remark, extra = extra)

        (store.queries as RecordQueries).updateRemark(remark = remark, extra = extra, sid = sid)

        store.scope.launch {
            store.updateRecordState(updated)
        }
    }

    /** The sync jobs of the signed-in user, cancelled when the user changes. */
    val jobs = ArrayList<Job>()

    /**
     * This cancels every tracked job and empties both jobs and pending, leaving the repository
     * ready for another user.
     */
    fun clearPending() {
        for (job in jobs) job.cancel()
        jobs.clear()
        pending.clear()
    }

    /** Points both stores at another user's tables and preferences. */
    fun reset(database: Database, prefs: PrefsStore) {
        primaryStore = SessionRepository(database, dataSource, prefs, 1)
        secondaryStore = SessionRepository(database, dataSource, prefs, 0)
        // The list is re-titled from the new store before the old follower stops. The follower
        // must be restarted because it still collects from the replaced store.
        localizeSessions()
        follower.cancel()
        follower = follow()
    }

    /** Titles the session list in the app's language again (also after a switch of language). */
    fun localizeSessions() {
        records.value = localizeNames(SessionRepository.sessionsFlowOf(primaryStore).value, SessionManager.instance.languageFlow.value != "en")
    }

    /** Sends the sessions changed here and takes the server's. */
    suspend fun syncWithServer() = primaryStore.syncRecords(emptyList(), false)

    /** Sends the records changed here and takes the server's. */
    suspend fun syncSelfStuff() = secondaryStore.syncRecords(emptyList(), false)
}
