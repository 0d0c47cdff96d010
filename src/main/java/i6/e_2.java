package i6;

/** Stands for app.cash.sqldelight.db.SqlDriver (R8 name). */
public interface e_2 extends app.cash.sqldelight.db.SqlDriver {
}
