/*
 * Holds one driver and builds both query objects over it once, at construction, so every query of
 * a Database instance shares that driver. The nested Schema creates the two tables on a fresh file
 * and reports version 1. Its migrate has no steps, so no schema change is applied to an existing
 * file.
 */
package app.data

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.session.RecordQueries
import app.session.SessionStore
import db.Connection
import db.SessionAdapter
import dispatch.Dispatcher
import driver.AndroidDatabaseDriver

/**
 * One user's tables (what SQLDelight generates as the Database): [recordQueries] works on Record,
 * [sessionQueries] on Session. Every Int column goes through the Int column adapter.
 */
class Database(val driver: AndroidDatabaseDriver) {
    val recordQueries: RecordQueries =
        RecordQueries(driver, Connection(h6.a_2.INSTANCE, h6.a_2.INSTANCE), Dispatcher(h6.a_2.INSTANCE))

    val sessionQueries: SessionStore = SessionStore(
        driver,
        SessionAdapter(h6.a_2.INSTANCE, h6.a_2.INSTANCE, h6.a_2.INSTANCE, h6.a_2.INSTANCE, h6.a_2.INSTANCE, h6.a_2.INSTANCE),
    )

    /**
     * The two tables, their columns in the order the row mappers read them (SELECT *): Record as
     * SessionMapper reads it, Session as SessionMapper2 does. Booleans are INTEGER 0 or 1.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        // This is the only version the schema knows, and migrate below has no steps for any other.
        override val version: Long = 1

        // Runs two CREATE TABLE statements in order, without IF NOT EXISTS, so it suits only an
        // empty database. SQLite rejects a second run on the same file because the tables already
        // exist.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // A null identifier leaves the statement uncached, and the parameter count is 0
            // because the SQL has no placeholders.
            driver.execute(
                null,
                """
                CREATE TABLE Record (
                  sid TEXT NOT NULL PRIMARY KEY,
                  sessionId TEXT NOT NULL,
                  count INTEGER NOT NULL,
                  remark TEXT NOT NULL,
                  created INTEGER NOT NULL,
                  deleted INTEGER NOT NULL,
                  updated INTEGER NOT NULL,
                  status INTEGER NOT NULL,
                  extra TEXT NOT NULL
                )
                """.trimIndent(),
                0,
            )
            // Runs after Record is created. If this statement fails, Record stays in the file
            // without Session.
            driver.execute(
                null,
                """
                CREATE TABLE Session (
                  sid TEXT NOT NULL PRIMARY KEY,
                  title TEXT NOT NULL,
                  titleEn TEXT NOT NULL,
                  remark TEXT NOT NULL,
                  image TEXT NOT NULL,
                  created INTEGER NOT NULL,
                  type INTEGER NOT NULL,
                  sort INTEGER NOT NULL,
                  enable INTEGER NOT NULL,
                  deleted INTEGER NOT NULL,
                  updated INTEGER NOT NULL,
                  status INTEGER NOT NULL,
                  extra TEXT NOT NULL,
                  vip INTEGER NOT NULL
                )
                """.trimIndent(),
                0,
            )
            // QueryResult.Unit is an already finished synchronous result, so callers have nothing
            // to await.
            return QueryResult.Unit
        }

        // Returns at once for any oldVersion and newVersion and ignores the callbacks, so no
        // AfterVersion hook runs.
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: app.cash.sqldelight.db.AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}
