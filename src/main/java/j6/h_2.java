package j6;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * Stands for app.cash.sqldelight.driver.android.AndroidSqliteDriver (R8 name): b = execute, whose
 * unused parameter count R8 dropped.
 */
public interface h_2 extends i6.e_2 {
    @SuppressWarnings("unchecked")
    default QueryResult<Long> b(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }
}
