package g6;

/** Stands for app.cash.sqldelight.ColumnAdapter (R8 name). */
public interface a_2<T, S> extends app.cash.sqldelight.ColumnAdapter<T, S> {
}
