package runtime;

/** Stands for app.cash.sqldelight.ColumnAdapter (invented name). */
public interface ColumnAdapter<T, S> extends app.cash.sqldelight.ColumnAdapter<T, S> {
}
