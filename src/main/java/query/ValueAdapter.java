package query;

/** Stands for app.cash.sqldelight.ColumnAdapter (invented name). */
public interface ValueAdapter<T, S> extends app.cash.sqldelight.ColumnAdapter<T, S> {
}
