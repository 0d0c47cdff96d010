package adapter;

/** Stands for app.cash.sqldelight.adapter.primitive.IntColumnAdapter (invented name). */
public interface IntAdapter extends app.cash.sqldelight.ColumnAdapter<Integer, Long> {
}
