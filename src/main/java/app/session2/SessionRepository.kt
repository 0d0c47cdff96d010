package app.session2

import app.api.ApiResult
import app.api.ApiService
import app.cash.sqldelight.TransacterImpl
import app.pricing.PricingEvent
import app.pricing.PricingHub
import app.pricing.UserStore
import app.session.Record
import app.session.RecordQueries
import app.session.Session
import app.session.SessionQueries
import app.util.UserUpdate
import api.bean.SessionBean
import api.bean.SyncBean
import api.bean.SyncDataBean
import database.SessionDeps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import prefs.PrefsStore
import settings.SettingKey
import settings.store

// kind 1 works on sessions, any other kind on records
class SessionRepository(
    deps: SessionDeps,
    private val api: ApiService,
    private val eventSink: PrefsStore,
    private val kind: Int
) : SyncRepository {

    @JvmField
    var syncing: Boolean = false

    private val database: TransacterImpl
    val scope: CoroutineScope

    // session list for kind 1, record count otherwise
    private val sessionsFlow: MutableStateFlow<*>

    /**
     * The kind chosen here fixes which query type `database` holds. Every method below casts it,
     * so calling a session method on a record repository, or the reverse, throws
     * ClassCastException.
     */
    init {
        when (kind) {
            1 -> {
                database = deps.sessionQueries
                // `database` must be assigned before this line, because querySessions reads it.
                sessionsFlow = MutableStateFlow(querySessions())
                scope = CoroutineScope(Dispatchers.Main)
            }

            else -> {
                database = deps.recordQueries
                scope = CoroutineScope(Dispatchers.Main)
                // countRecords reads `database`, so this has to follow its assignment above.
                sessionsFlow = MutableStateFlow(countRecords())
            }
        }
    }


    fun findRecord(id: String): Record? =
        (database as RecordQueries).selectById(id).executeAsOneOrNull()


    fun findSession(id: String): Session? =
        (database as SessionQueries).selectById(id).executeAsOneOrNull()

    fun querySessions(): List<Session> = (database as SessionQueries).selectAll().executeAsList()

    /**
     * An empty result counts as 0.
     */
    fun countRecords(): Long =
        (database as RecordQueries).selectAllCount().executeAsOneOrNull() ?: 0L

    fun sumRecordTime(
        sessionId: String,
        start: Long,
        end: Long
    ): Long = (database as RecordQueries).countRecordDuration(sessionId, start, end).executeAsOne()

    fun saveRecord(record: Record) {
        // This is an upsert keyed on sid: it inserts when no row exists and updates otherwise.
        val existing = findRecord(record.sid)
        val db = (database as RecordQueries)
        if (existing == null) {
            db.insert(
                record.sid, record.status, record.deleted, record.updated, record.sessionId, record.count,
                record.remark, record.created, record.deleted, record.extra,
            )
        } else {
            db.update(
                record.status, record.deleted, record.updated, record.sessionId, record.count, record.remark,
                record.created, record.deleted, record.extra, record.sid,
            )
        }
    }

    fun saveSession(session: Session) {
        val findOne = findSession(session.sid)
        val db = (database as SessionQueries)
        if (findOne == null) {
            db.insert(
                session.sid, session.status, session.deleted, session.updated, session.title, session.titleEn,
                session.type, session.remark, session.image, session.created, session.sort, session.enable,
                session.deleted, session.extra, session.vip,
            )
        } else {
            db.update(
                session.status, session.deleted, session.updated, session.title, session.titleEn, session.type,
                session.remark, session.image, session.created, session.sort, session.enable, session.deleted,
                session.extra, session.vip, session.sid,
            )
        }
    }


    fun saveAll(list: List<Record>) {
        val collection: MutableList<Record> = ArrayList<Record>()
        for (record in list) {
            // A session id containing "_" is rewritten to its first two parts plus the current
            // user id. For example, "a_b_c_d" becomes "a_b_u7" for user u7. With no user,
            // joinToString writes "null" as the last part.
            if (record.sessionId.contains("_")) {
                // keep the first two parts of the session id and append the current user id
                val split = record.sessionId.split("_")
                val arrayOf = arrayOf(split[0], split[1], UserStore.instance.user?.id)
                val copy = record.copy(sessionId = arrayOf.asList().joinToString("_"))
                saveRecord(copy)
                collection.add(copy)
            } else {
                saveRecord(record)
                collection.add(record)
            }
        }
        // Listeners get the saved copies, including the rewritten session ids, not the input list.
        scope.launch {
            onSaved(collection)
        }
    }

    fun deleteById(id: String) {
        when (kind) {
            1 -> (database as SessionQueries).deleteBySid(id)
            else -> (database as RecordQueries).deleteBySid(id)
        }
    }

    /**
     * The cast to a Long flow only holds for a record repository.
     */
    @Suppress("UNCHECKED_CAST")
    fun softDeleteRecord(record: Record) {
        val copy = record.copy(deleted = true)
        (database as RecordQueries).updateDeleted(record.sid)
        scope.launch {
            (sessionsFlow as MutableStateFlow<Long>).value = countRecords()
        }
        scope.launch {
            // onDeleted receives a copy with deleted = true. The stored row is changed by sid
            // through updateDeleted.
            onDeleted(copy)
        }
        PricingHub.post(PricingEvent())
    }

    fun deleteAllRecords() {
        when (kind) {
            1 -> (database as SessionQueries).deleteV1ByType()

            else -> (database as RecordQueries).delete()

        }
    }

    /**
     * `data` must be a Session for kind 1 and a Record otherwise, or the cast throws.
     */
    fun getId(data: Any): String = when (kind) {
        1 -> (data as Session).sid
        else -> (data as Record).sid
    }

    fun getStatus(data: Any): Int = when (kind) {
        1 -> (data as Session).status
        else -> (data as Record).status
    }

    /**
     * The row is written first. The caller's object is left unchanged, and the updated copy is
     * returned.
     */
    fun withStatus(newStatus: Int, data: Any): Any = when (kind) {
        1 -> {
            val session = data as Session
            updateStatus(newStatus, session.sid)
            session.copy(status = newStatus)
        }

        else -> {
            val record = data as Record
            updateStatus(newStatus, record.sid)
            record.copy(status = newStatus)
        }
    }

    fun updateStatus(
        newStatus: Int,
        id: String
    ) {
        when (kind) {
            1 -> (database as SessionQueries).updateStatus(newStatus, id)
            else -> (database as RecordQueries).updateStatus(newStatus, id)
        }

    }


    /**
     * The row gets the new status and time, and the returned copy carries both.
     */
    fun withStatusAndTime(status: Int, time: Long, data: Any): Any = when (kind) {
        1 -> {
            val session = data as Session
            updateStatusAndTime(session.sid, status, time)
            session.copy(updated = time, status = status)
        }

        else -> {
            val record = data as Record
            updateStatusAndTime(record.sid, status, time)
            record.copy(updated = time, status = status)
        }
    }

    fun updateStatusAndTime(
        id: String,
        status: Int,
        time: Long
    ) {

        when (kind) {
            1 -> (database as SessionQueries).updateStatusAndUpdated(status, time, id)
            else -> (database as RecordQueries).updateStatusAndUpdated(status, time, id)
        }


    }


    fun updateTime(time: Long, id: String) {
        when (kind) {
            1 -> (database as SessionQueries).updateUpdated(time, id)
            else -> (database as RecordQueries).updateUpdated(time, id)
        }
    }


    /**
     * The server time is stored only when the call succeeds. A failed result is returned unchanged
     * and leaves the stored time as it was.
     */
    override suspend fun recordTime(request: SyncDataBean): ApiResult<SyncBean> {
        return when (kind) {
            1 -> {
                api.syncSessionV2(request).also {
                    (it.getOrNull())?.also {
                        store(SettingKey.SessionTime, "591393", it.time)
                    }

                }
            }

            else -> {

                api.syncRecordV2(request).also {
                    (it.getOrNull())?.also {
                        store(SettingKey.RecordTime, "591392", it.time)
                    }

                }


            }
        }
    }

    companion object {

        @JvmStatic
        fun defaultSession(): Session {
            return Session(
                sid = UserUpdate.code(),
                title = "",
                titleEn = "",
                remark = "",
                image = "",
                created = UserUpdate.timestamp(),
                type = 1,
                sort = 0,
                enable = true,
                deleted = false,
                updated = UserUpdate.updateTime(),
                status = 1,
                extra = "",
                vip = false
            )
        }

        @JvmStatic
        fun toSession(repository: SessionRepository, sessionId: String, bean: SessionBean): Session {

            // Fields missing from the bean keep the defaults: remark and extra stay empty. Status
            // is set to 100 instead of the default 1.
            return defaultSession().copy(
                sid = sessionId,
                deleted = bean.deleted ?: false,
                status = 100,
                updated = bean.updated,
                title = bean.title,
                titleEn = bean.titleEn,
                type = bean.type,
                sort = bean.sort,
                image = bean.image,
                created = bean.created,
                enable = bean.enable,
                vip = bean.vip
            )
        }

        /**
         * Because of erasure this cast never fails here. On a record repository the error only
         * shows up when list elements are read.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sessionsFlowOf(repository: SessionRepository) =
            repository.sessionsFlow as MutableStateFlow<List<Session>>

        @JvmStatic
        fun defaultRecord(): Record {
            return Record(
                sid = UserUpdate.code(),
                sessionId = "",
                count = 1,
                remark = "",
                created = UserUpdate.timestamp(),
                deleted = false,
                updated = UserUpdate.updateTime(),
                status = 1,
                extra = ""
            )
        }
    }
}
