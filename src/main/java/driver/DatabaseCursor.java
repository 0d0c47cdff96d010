package driver;

/** Stands for app.cash.sqldelight.db.SqlCursor (invented name). */
public interface DatabaseCursor extends app.cash.sqldelight.db.SqlCursor {
}
