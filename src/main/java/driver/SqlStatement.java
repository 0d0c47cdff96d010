package driver;

/** Stands for app.cash.sqldelight.db.SqlPreparedStatement (invented name). */
public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
