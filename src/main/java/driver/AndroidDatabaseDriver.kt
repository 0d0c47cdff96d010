/*
 * A SQLDelight driver over Android's SQLite. SQLiteOpenHelper opens the file and runs the schema's
 * create or migrate. Statement binds parameters, Rows reads results, and transactions nest per
 * thread through a thread-local chain. Reads and writes normally go to the helper's writable
 * database. While onCreate or onUpgrade runs, opening redirects them to the database being set up,
 * so the schema can write through this same driver. Listeners are kept per query key.
 */
package driver

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

/**
 * Stands for app.cash.sqldelight.driver.android.AndroidSqliteDriver (invented name), whose AAR is
 * not served: a SqlDriver over android.database.sqlite. [name] is the database file (null keeps it
 * in memory); the schema creates the tables when the file is new. The files cast this one driver
 * to each of their names for it (j6.h_2, i6.e_2, sqlite.SqlDatabase), and its statements and
 * cursors to theirs.
 */
class AndroidDatabaseDriver(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String?,
) : j6.h_2, sqlite.SqlDatabase {
    // The database being created or upgraded, which the schema writes through this driver.
    private var opening: SQLiteDatabase? = null

    /**
     * SQLiteOpenHelper takes an Int version, so the schema's Long version is narrowed.
     */
    private val helper = object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
        override fun onCreate(db: SQLiteDatabase) = during(db) { schema.create(this@AndroidDatabaseDriver) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            during(db) { schema.migrate(this@AndroidDatabaseDriver, oldVersion.toLong(), newVersion.toLong()) }
    }

    /**
     * Inside the helper's callbacks, asking the helper for writableDatabase would reopen it while
     * it is still opening. The database handed to the callback is used instead.
     */
    private val database: SQLiteDatabase get() = opening ?: helper.writableDatabase

    private val transactions = ThreadLocal<Transacter.Transaction?>()
    private val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()

    /**
     * The finally clears opening even when the schema throws, so later calls go back to the
     * helper.
     */
    private fun during(db: SQLiteDatabase, block: () -> Unit) {
        opening = db
        try {
            block()
        } finally {
            opening = null
        }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = database.compileStatement(sql)
        try {
            if (binders != null) Statement(statement).binders()
            // executeUpdateDelete gives the number of rows changed; for example, an UPDATE
            // touching 3 rows returns 3.
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            // The statement is closed whether binding or running succeeds or fails.
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // The factory binds the typed values onto the query before the cursor is made.
        val factory = SQLiteDatabase.CursorFactory { _, masterQuery, editTable, query ->
            if (binders != null) Statement(query).binders()
            SQLiteCursor(masterQuery, editTable, query)
        }
        // No table is edited through these cursors.
        return database.rawQueryWithFactory(factory, sql, null, "").use { mapper(Rows(it)) }
    }

    /**
     * Each call pushes a new transaction onto the thread's chain. Only the outermost one begins a
     * SQLite transaction, in non-exclusive mode, so nested transactions share it.
     */
    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        // Each key maps to a set, so registering the same listener twice for one key keeps a
        // single entry.
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { LinkedHashSet() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        // Unknown keys are ignored, and sets emptied here stay in the map.
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        // Collecting into a set calls a listener once even when it is registered under several of
        // the given keys. The calls run after the lock is released, so listeners may add or remove
        // listeners.
        val toNotify = LinkedHashSet<Query.Listener>()
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    /**
     * Closes the database the helper has open.
     */
    override fun close() = helper.close()

    private inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            // Only the outermost transaction commits or rolls back: without
            // setTransactionSuccessful, endTransaction rolls the work back. A nested end only
            // restores the enclosing transaction as current.
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    /** Binds by the statement's zero-based index onto SQLite's one-based arguments. */
    private class Statement(private val program: SQLiteProgram) : i6.f_2 {
        override fun bindBytes(index: Int, bytes: ByteArray?) =
            if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)

        override fun bindLong(index: Int, long: Long?) =
            if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)

        override fun bindDouble(index: Int, double: Double?) =
            if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)

        override fun bindString(index: Int, string: String?) =
            if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)

        /**
         * Booleans are stored as 1 or 0.
         */
        override fun bindBoolean(index: Int, boolean: Boolean?) =
            if (boolean == null) program.bindNull(index + 1) else program.bindLong(index + 1, if (boolean) 1L else 0L)
    }

    /**
     * Each getter returns null for SQL NULL rather than the cursor's zero or empty default.
     */
    private class Rows(private val cursor: Cursor) : j6.a_2 {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

        /**
         * Only 1 reads as true; 0, 2 or any other number reads as false.
         */
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
