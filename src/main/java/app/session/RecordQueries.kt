package app.session

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlPreparedStatement
import db.Connection
import dispatch.Dispatcher

/**
 * The Record table's queries as the Kotlin callers name and call them (SQLDelight's generated
 * API, named arguments included), on the project's own query classes, binders and mappers.
 * Statements the files give are used as given; the others are written from the calls.
 */
class RecordQueries(
    private val writer: j6.h_2,
    connection: Connection,
    dispatcher: Dispatcher,
) : SessionQueries(writer, connection, dispatcher) {

    @Suppress("UNCHECKED_CAST")
    fun selectById(sid: String): Query<Record> =
        RecordLookupQuery(this, sid, SessionMapper(SessionFactory.INSTANCE, this, 0), 1) as Query<Record>

    /** Records whose status is below the given one: those not yet synced. */
    @Suppress("UNCHECKED_CAST")
    fun selectListLessStatus(status: Int): Query<Record> =
        RecordStatusQuery(this, status, SessionMapper(SessionFactory.INSTANCE, this, 0), 1) as Query<Record>

    /** Records not deleted. */
    fun selectAllCount(): Query<Long> = Query(
        "Record.sq:selectAllCount".hashCode(), arrayOf("Record"), writer, "Record.sq", "selectAllCount",
        "SELECT Count(*) FROM Record WHERE deleted = 0",
    ) { cursor -> RecordQueryMapper.cursorMapper3.invoke(cursor) as Long }

    /** Records not deleted of one session created in [start, end). */
    @Suppress("UNCHECKED_CAST")
    fun countRecordDuration(sessionId: String, start: Long, end: Long): Query<Long> =
        SessionCountQuery(this, sessionId, start, end) as Query<Long>

    /** Records not deleted created in [start, end). */
    @Suppress("UNCHECKED_CAST")
    fun selectPeriod(start: Long, end: Long): Query<Long> =
        RecordCreatedQuery(this, start, end, RecordQueryMapper.cursorMapper4, 0) as Query<Long>

    /** The oldest record not deleted. */
    fun selectMin(): Query<Record> {
        val mapper = SessionMapper(SessionFactory.BANNER, this, 1)
        return Query(
            "Record.sq:selectMin".hashCode(), arrayOf("Record"), writer, "Record.sq", "selectMin",
            "SELECT * FROM Record WHERE deleted = 0 ORDER BY created ASC LIMIT 1",
        ) { cursor -> mapper.invoke(cursor) as Record }
    }

    /** Placeholders in RecordWriteQuery's sid-first order; deleted is bound twice. */
    fun insert(
        sid: String, status: Int, deleted: Boolean, updated: Long, sessionId: String, count: Int,
        remark: String, created: Long, deleted_: Boolean, extra: String,
    ) {
        writer.b(
            "Record.sq:insert".hashCode(),
            "INSERT INTO Record(sid, count, deleted, created, remark, status, sessionId, updated, deleted, extra) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            RecordWriteQuery(sid, this, count, deleted, created, remark, status, sessionId, updated, deleted_, extra),
        )
        I(RecordQueryMapper.recordNotifier0)
    }

    /** Placeholders in RecordWriteQuery's other order, sid fourth, which also picks the row. */
    fun update(
        status: Int, deleted: Boolean, updated: Long, sessionId: String, count: Int, remark: String,
        created: Long, deleted_: Boolean, extra: String, sid: String,
    ) {
        writer.b(
            "Record.sq:update".hashCode(),
            "UPDATE Record SET count = ?, deleted = ?, created = ?, sid = ?, status = ?, remark = ?, updated = ?, " +
                "deleted = ?, sessionId = ?, extra = ? WHERE sid = ?4",
            RecordWriteQuery(this, count, deleted, created, sid, status, remark, updated, deleted_, sessionId, extra),
        )
        I(RecordQueryMapper.recordNotifier1)
    }

    fun deleteBySid(sid: String) {
        writer.b("Record.sq:deleteBySid".hashCode(), "DELETE FROM Record WHERE sid = ?") { statement: SqlPreparedStatement ->
            statement.bindString(0, sid)
        }
        I(RecordQueryMapper.recordNotifier2)
    }

    /** Marks the record deleted; it stays in the table. */
    fun updateDeleted(sid: String) {
        writer.b("Record.sq:updateDeleted".hashCode(), "UPDATE Record SET deleted = ? WHERE sid = ?") { statement: SqlPreparedStatement ->
            statement.bindBoolean(0, true)
            statement.bindString(1, sid)
        }
        I(RecordQueryMapper.recordNotifier7)
    }

    fun delete() {
        writer.b("Record.sq:delete".hashCode(), "DELETE FROM Record", null)
        I(RecordQueryMapper.recordNotifier8)
    }

    fun updateStatus(status: Int, sid: String) {
        writer.b("Record.sq:updateStatus".hashCode(), "UPDATE Record SET status = ? WHERE sid = ?") { statement: SqlPreparedStatement ->
            statement.bindLong(0, connection.statusAdapter.encode(status))
            statement.bindString(1, sid)
        }
        I(RecordQueryMapper.recordNotifier9)
    }

    fun updateStatusAndUpdated(status: Int, updated: Long, sid: String) {
        writer.b(
            "Record.sq:updateStatusAndUpdated".hashCode(),
            "UPDATE Record SET status = ?, updated = ? WHERE sid = ?",
            SessionIdBinder(this, status, updated, sid, 0),
        )
        I(RecordQueryMapper.recordNotifier10)
    }

    fun updateUpdated(updated: Long, sid: String) {
        writer.b(
            "Record.sq:updateUpdated".hashCode(), "UPDATE Record SET updated = ? WHERE sid = ?",
            TimestampBinder(sid, 0, updated),
        )
        I(RecordQueryMapper.recordNotifier12)
    }

    fun updateRemark(remark: String, extra: String, sid: String) {
        writer.b("Record.sq:updateRemark".hashCode(), "UPDATE Record SET remark = ?, extra = ? WHERE sid = ?") { statement: SqlPreparedStatement ->
            statement.bindString(0, remark)
            statement.bindString(1, extra)
            statement.bindString(2, sid)
        }
        I(RecordQueryMapper.recordNotifier0)
    }
}
