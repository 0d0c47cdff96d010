package adapters;

/** Stands for app.cash.sqldelight.adapter.primitive.IntColumnAdapter (invented name). */
public interface IntColumnAdapter extends app.cash.sqldelight.ColumnAdapter<Integer, Long> {
}
