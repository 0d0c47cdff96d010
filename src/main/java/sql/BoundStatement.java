package sql;

/** Stands for app.cash.sqldelight.db.SqlPreparedStatement (invented name): bindValue = bindLong. */
public interface BoundStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void bindValue(int index, Long value) {
        bindLong(index, value);
    }
}
