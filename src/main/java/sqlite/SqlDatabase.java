/*
 * Adds query as a default alias for SqlDriver.executeQuery, so implementers only supply the
 * driver's own methods.
 */
package sqlite;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for app.cash.sqldelight.driver.android.AndroidSqliteDriver (invented name): query = executeQuery. */
public interface SqlDatabase extends app.cash.sqldelight.db.SqlDriver {
    /**
     * Arguments pass through unchanged; parameters is the number of bind slots, and binders fills
     * them before mapper reads the cursor.
     */
    default <R> QueryResult<R> query(Integer identifier, String sql,
            Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }
}
