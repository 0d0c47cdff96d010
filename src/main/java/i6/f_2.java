package i6;

/**
 * Stands for app.cash.sqldelight.db.SqlPreparedStatement (R8 name): a = bindString,
 * f = bindLong, g = bindBoolean.
 */
public interface f_2 extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void f(int index, Long value) {
        bindLong(index, value);
    }

    default void g(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
