package j6;

/**
 * Stands for app.cash.sqldelight.driver.android.AndroidCursor (R8 name): a = getBoolean,
 * b = getLong, c = getString.
 */
public interface a_2 extends app.cash.sqldelight.db.SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
