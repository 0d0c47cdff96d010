package dispatch;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The second column-adapter holder SessionQueries is built with (a generated table Adapter),
 * written from its one read: SessionIdBinder variant 0 encodes its Int through countAdapter.
 */
public final class Dispatcher {
    public final ColumnAdapter<Integer, Long> countAdapter;

    public Dispatcher(ColumnAdapter<Integer, Long> countAdapter) {
        this.countAdapter = countAdapter;
    }
}
