package sqlite;

/** Stands for app.cash.sqldelight.db.SqlCursor (invented name). */
public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
}
