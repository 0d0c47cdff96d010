package db;

/** Stands for app.cash.sqldelight.db.SqlPreparedStatement (invented name). */
public interface StatementBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
}
