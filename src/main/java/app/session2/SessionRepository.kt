/*
 * Keeps one local SQLDelight table, either sessions or records as chosen by kind, and keeps it in
 * step with the server. Local writes set a row status below SYNCED (CREATED, UPDATED or DELETED).
 * onSaved and onDeleted then republish the table into sessionsFlow and, when a user is signed in,
 * call syncRecords. syncRecords sends every pending row with the last server time, marks accepted
 * rows as synced, drops rows the server deleted and stores the server's other changes. The syncing
 * and syncAgain flags turn overlapping sync calls into a single follow-up run.
 */
package app.session2

import app.api.ApiResult
import app.api.ApiService
import app.cash.sqldelight.TransacterImpl
import app.pricing.PricingChannels
import app.pricing.PricingEvent
import app.pricing.SessionManager
import app.session.Record
import app.session.RecordQueries
import app.session.Session
import app.session.SessionQueries
import app.billing.IdGenerator
import api.bean.RecordBean
import api.bean.SessionBean
import api.bean.SyncCreatedRecordBean
import api.bean.SyncCreatedSessionBean
import api.bean.SyncUpdatedRecordBean
import api.bean.SyncUpdatedSessionBean
import app.prefs.PrefsRegistry
import app.session.SessionStore
import app.session.copy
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

    /**
     * True while syncRecords runs. A sync call that arrives in that time only sets syncAgain and
     * returns.
     */
    @JvmField
    var syncing: Boolean = false

    /**
     * Set by a sync call that came in during a running sync. The running sync then runs once more
     * after it finishes, so a change made mid-sync is still sent.
     */
    private var syncAgain: Boolean = false

    /**
     * Every method casts this per kind: to SessionStore for kind 1 and to RecordQueries otherwise.
     * Calling a method written for the other kind throws ClassCastException.
     */
    @JvmField
    val database: TransacterImpl
    @JvmField
    val scope: CoroutineScope

    // session list for kind 1, record count otherwise
    val sessionsFlow: MutableStateFlow<*>

    /**
     * database must be assigned before sessionsFlow, because querySessions and countRecords read
     * it to build the initial value. That first query runs synchronously on the constructing
     * thread.
     */
    init {
        when (kind) {
            1 -> {
                database = deps.sessionQueries
                sessionsFlow = MutableStateFlow(querySessions())
                scope = CoroutineScope(Dispatchers.Main)
            }

            else -> {
                database = deps.recordQueries
                scope = CoroutineScope(Dispatchers.Main)
                sessionsFlow = MutableStateFlow(countRecords())
            }
        }
    }


    /**
     * Only valid when kind is not 1; returns null when no row has this id.
     */
    fun findRecord(id: String): Record? =
        (database as RecordQueries).selectById(id).executeAsOneOrNull()


    fun findSession(id: String): Session? =
        (database as SessionStore).selectById(id).executeAsOneOrNull()

    fun querySessions(): List<Session> = (database as SessionStore).selectAll().executeAsList()

    /**
     * A null result becomes 0, so an empty table publishes 0.
     */
    fun countRecords(): Long =
        (database as RecordQueries).selectAllCount().executeAsOneOrNull() ?: 0L

    /**
     * Totals what the countRecordDuration query gives for the session between start and end.
     * executeAsOne throws if the query returns no row.
     */
    fun sumRecordTime(
        sessionId: String,
        start: Long,
        end: Long
    ): Long = (database as RecordQueries).countRecordDuration(sessionId, start, end).executeAsOne()

    /**
     * Upserts by reading first and then inserting or updating. The read and the write are separate
     * statements with no transaction around them.
     */
    fun saveRecord(record: Record) {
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

    /**
     * Same read-then-write upsert for sessions. The argument order follows the queries: update
     * takes sid last.
     */
    fun saveSession(session: Session) {
        val findOne = findSession(session.sid)
        val db = (database as SessionStore)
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


    /**
     * Each row is upserted at once on the caller's thread. Publishing and syncing then run later
     * in scope, on the list as stored, with rewritten ids included.
     */
    fun saveAll(list: List<Record>) {
        val collection: MutableList<Record> = ArrayList<Record>()
        for (record in list) {
            // A session id containing "_" is rewritten to its first two parts plus the current
            // user id. For example, "a_b_c_d" becomes "a_b_u7" for user u7. With no user,
            // the first two parts stay, so a seeded "session_1" keeps its id.
            if (record.sessionId.contains("_")) {
                // keep the first two parts of the session id and append the current user id
                val split = record.sessionId.split("_")
                // Because the id contains "_", split has at least two parts, so split[1] exists. A
                // null user id is dropped by filterNotNull.
                val arrayOf = arrayOf(split[0], split[1], SessionManager.instance.user?.id)
                val copy = record.copy(sessionId = arrayOf.filterNotNull().joinToString("_"))
                saveRecord(copy)
                collection.add(copy)
            } else {
                saveRecord(record)
                collection.add(record)
            }
        }
        scope.launch {
            onSaved(collection)
        }
    }

    /**
     * Hard delete that neither republishes nor syncs. syncRecords uses it for rows the server
     * reports as deleted.
     */
    fun deleteById(id: String) {
        when (kind) {
            1 -> (database as SessionStore).deleteBySid(id)
            else -> (database as RecordQueries).deleteBySid(id)
        }
    }

    /**
     * Writes the deleted flag, then sends a pricing event straight away. Two coroutines on the
     * main dispatcher then republish the count and run onDeleted with a copy marked deleted =
     * true.
     */
    @Suppress("UNCHECKED_CAST")
    fun softDeleteRecord(record: Record) {
        val copy = record.copy(deleted = true)
        (database as RecordQueries).updateDeleted(record.sid)
        scope.launch {
            (sessionsFlow as MutableStateFlow<Long>).value = countRecords()
        }
        scope.launch {
            onDeleted(copy)
        }
        PricingChannels.pricingEvents.trySend(PricingEvent())
    }

    /**
     * Kind 1 runs the deleteV1ByType query, while records clear their table with delete. Neither
     * path republishes or syncs.
     */
    fun deleteAllRecords() {
        when (kind) {
            1 -> (database as SessionStore).deleteV1ByType()

            else -> (database as RecordQueries).delete()

        }
    }

    /**
     * getId and getStatus let syncRecords treat both row types alike. Passing the other type
     * throws ClassCastException.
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
     * Writes the status to the table first, then returns a copy carrying it, so the stored row and
     * the caller's object agree.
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
            1 -> (database as SessionStore).updateStatus(newStatus, id)
            else -> (database as RecordQueries).updateStatus(newStatus, id)
        }

    }


    /**
     * Does the same for status plus the updated value. Note that updateStatusAndTime takes the id
     * first, unlike this method.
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
            1 -> (database as SessionStore).updateStatusAndUpdated(status, time, id)
            else -> (database as RecordQueries).updateStatusAndUpdated(status, time, id)
        }


    }


    /**
     * Changes only the updated column and leaves status as it is. A row at SYNCED (100) is
     * therefore not picked up by the next sync.
     */
    fun updateTime(time: Long, id: String) {
        when (kind) {
            1 -> (database as SessionStore).updateUpdated(time, id)
            else -> (database as RecordQueries).updateUpdated(time, id)
        }
    }


    /**
     * Calls the sync endpoint for this kind. On success it stores the server's time under the
     * kind's setting key, which syncRecords reads back as its next since value. A failed result
     * leaves the stored time unchanged.
     */
    override suspend fun recordTime(request: SyncDataBean): ApiResult<out SyncBean<*>> {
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

    /** A server session as a row of this table, synced. */
    fun SessionBean.toSession(sessionId: String): Session = toSession(this@SessionRepository, sessionId, this)

    /** The table's queries, under the name callers give them. */
    val queries: TransacterImpl get() = database

    /** Saved rows: the table is published again, and a signed-in user's changes go to the server. */
    suspend fun onSaved(list: List<Any>) {
        // Publishing comes first, so observers see the local change even without a user or
        // network.
        publish()
        if (SessionManager.instance.user != null) syncRecords(list, false)
    }

    /** A row deleted here waits, marked as deleted, until the server has it. */
    suspend fun onDeleted(data: Any) {
        // The row stays in the table with status DELETED. It is removed only when the server lists
        // it in deletedIds.
        updateStatus(DELETED, getId(data))
        if (SessionManager.instance.user != null) syncRecords(listOf(data), false)
    }

    /** A record changed here: it is marked as changed, published, and sent. */
    suspend fun updateRecordState(record: Record) {
        // Writes only the status column, so the caller must have saved the record's other fields
        // already. A CREATED row stays CREATED, so it is still sent as a creation.
        if (record.status == SYNCED) updateStatus(UPDATED, record.sid)
        onSaved(listOf(record))
    }

    /** Sessions changed here: each is stored as changed, then sent. */
    suspend fun updateSessions(list: List<Session>) {
        for (session in list) {
            // For example, status SYNCED (100) becomes UPDATED (2), while CREATED (1) stays 1.
            // updated gets a fresh IdGenerator.randomId(), as defaultSession does.
            saveSession(session.copy(status = if (session.status == SYNCED) UPDATED else session.status, updated = IdGenerator.randomId()))
        }
        onSaved(list)
    }

    suspend fun updateSession(session: Session) = updateSessions(listOf(session))

    /**
     * Sends the rows changed here (status below [SYNCED]) to the server and applies its answer:
     * the rows it took are marked synced, those it deleted go, and the rows changed on the server
     * since the kept server time (all of them when [refresh]) are stored as synced, except rows
     * still waiting here. [changed] is what the caller changed; the pending rows include it.
     */
    suspend fun syncRecords(changed: List<Any>, refresh: Boolean) {
        // Only one sync runs at a time. A second caller just requests a rerun.
        if (syncing) {
            syncAgain = true
            return
        }
        syncing = true
        syncAgain = false
        // finally clears syncing even when a query or the request throws, so later syncs are not
        // blocked.
        try {
            // A snapshot of every row with status below SYNCED: CREATED, UPDATED and DELETED.
            val pending: List<Any> =
                if (kind == 1) (database as SessionStore).selectListLessStatus(SYNCED).executeAsList()
                else (database as RecordQueries).selectListLessStatus(SYNCED).executeAsList()
            val created = ArrayList<Any>()
            val updated = ArrayList<Any>()
            val deleted = ArrayList<String>()
            for (row in pending) {
                val status = getStatus(row)
                // The order of the branches matters: deletion is checked first, so a record
                // created and then deleted before any sync is sent only as deleted. Creations
                // carry full fields, while updates carry only the editable ones.
                when {
                    status == DELETED || (row is Record && row.deleted) -> deleted.add(getId(row))
                    row is Record && status == CREATED ->
                        created.add(SyncCreatedRecordBean(row.sid, row.sessionId, row.count, row.deleted, row.created, row.updated))
                    row is Record -> updated.add(SyncUpdatedRecordBean(row.sid, row.remark, row.extra))
                    row is Session && status == CREATED ->
                        created.add(SyncCreatedSessionBean(row.sid, row.title, row.image, row.created, row.updated, row.sort))
                    row is Session -> updated.add(SyncUpdatedSessionBean(row.sid, row.title, row.sort, row.enable, row.image))
                }
            }
            val timeFile = if (kind == 1) SettingKey.SessionTime else SettingKey.RecordTime
            val timeKey = if (kind == 1) "591393" else "591392"
            // refresh sends 0 to get everything, and a missing stored time also gives 0.
            val since = if (refresh) 0L else PrefsRegistry.get(timeFile).getLong(timeKey) ?: 0L
            // When the request fails, the method returns here. finally still clears syncing, but
            // this call then skips the syncAgain rerun at the end.
            val answer = recordTime(SyncDataBean(created, updated, deleted, since)).getOrNull() ?: return
            for (id in answer.createdIds + answer.updatedIds) {
                val sid = id as String
                val now: Any? = if (kind == 1) findSession(sid) else findRecord(sid)
                // A row is marked synced only if it still equals its snapshot in pending. A row
                // edited during the request keeps its pending status and goes out on the next
                // sync.
                if (now == pending.find { getId(it) == sid }) updateStatus(SYNCED, sid)
            }
            for (id in answer.deletedIds) deleteById(id as String)
            // These are ids pending here that the server did not acknowledge. For example, if
            // pending is {a, b} and only a is acknowledged, waiting is {b}, and the server's
            // version of b is skipped so the local edit is kept.
            val waiting = pending.map { getId(it) }.toSet() - (answer.createdIds + answer.updatedIds + answer.deletedIds).toSet()
            for (item in answer.data) {
                when (item) {
                    is SessionBean -> if (item.id !in waiting) {
                        // Rows deleted on the server are removed here. The rest are stored through
                        // toSession with status 100.
                        if (item.deleted == true) deleteById(item.id) else saveSession(toSession(this, item.id, item))
                    }
                    is RecordBean -> if (item.id !in waiting) {
                        if (item.deleted == true) deleteById(item.id)
                        else saveRecord(Record(item.id, item.sessionId, item.count, item.remark, item.created, false, item.updated, SYNCED, item.extra))
                    }
                }
            }
            // Publishes once, after all the server's changes are written.
            publish()
        } finally {
            syncing = false
        }
        // Runs again without refresh to send rows that changed while this sync was running.
        if (syncAgain) syncRecords(changed, false)
    }

    /** Publishes the table again: the sessions, or the record count. */
    @Suppress("UNCHECKED_CAST")
    private fun publish() {
        // The cast follows kind. Every publish also sends a pricing event.
        if (kind == 1) (sessionsFlow as MutableStateFlow<List<Session>>).value = querySessions()
        else (sessionsFlow as MutableStateFlow<Long>).value = countRecords()
        PricingChannels.pricingEvents.trySend(PricingEvent())
    }

    companion object {
        /** Row status: made here, changed here, deleted here, and synced with the server. */
        const val CREATED = 1
        const val UPDATED = 2
        const val DELETED = 3
        /**
         * SYNCED is 100, so selectListLessStatus(SYNCED) matches the three pending statuses 1 to
         * 3.
         */
        const val SYNCED = 100


        /**
         * A new local session with a random sid and status 1 (CREATED), so the first sync sends it
         * as a creation.
         */
        @JvmStatic
        fun defaultSession(): Session {
            return Session(
                sid = IdGenerator.randomCode(),
                title = "",
                titleEn = "",
                remark = "",
                image = "",
                created = IdGenerator.timestamp(),
                type = 1,
                sort = 0,
                enable = true,
                deleted = false,
                updated = IdGenerator.randomId(),
                status = 1,
                extra = "",
                vip = false
            )
        }

        /**
         * Builds a synced row from a server bean on top of defaultSession. sid comes from the
         * argument, status is 100, and a null deleted becomes false, while remark and extra stay
         * empty strings.
         */
        @JvmStatic
        fun toSession(repository: SessionRepository, sessionId: String, bean: SessionBean): Session {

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
         * Holds a list only for kind 1. For other kinds the flow's value is a Long, and reading it
         * as a list fails.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sessionsFlowOf(repository: SessionRepository) =
            repository.sessionsFlow as MutableStateFlow<List<Session>>

        /**
         * A new local record with count 1 and status 1 (CREATED). sessionId starts empty for the
         * caller to fill in.
         */
        @JvmStatic
        fun defaultRecord(): Record {
            return Record(
                sid = IdGenerator.randomCode(),
                sessionId = "",
                count = 1,
                remark = "",
                created = IdGenerator.timestamp(),
                deleted = false,
                updated = IdGenerator.randomId(),
                status = 1,
                extra = ""
            )
        }
    }
}
