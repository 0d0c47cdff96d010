package db;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The Session table's column adapters (what SQLDelight generates as Session.Adapter), written
 * from the files' reads: type, sort and status are the table's Int columns; countAdapter,
 * pageAdapter and pageSizeAdapter are read by binders of other statements (SessionIdBinder,
 * PageUpdate, SessionInsert, SessionUpsert). Every one is an Int stored as INTEGER.
 */
public final class SessionAdapter {
    public final ColumnAdapter<Integer, Long> typeAdapter;
    public final ColumnAdapter<Integer, Long> sortAdapter;
    public final ColumnAdapter<Integer, Long> statusAdapter;
    public final ColumnAdapter<Integer, Long> countAdapter;
    public final ColumnAdapter<Integer, Long> pageAdapter;
    public final ColumnAdapter<Integer, Long> pageSizeAdapter;

    public SessionAdapter(ColumnAdapter<Integer, Long> typeAdapter, ColumnAdapter<Integer, Long> sortAdapter,
            ColumnAdapter<Integer, Long> statusAdapter, ColumnAdapter<Integer, Long> countAdapter,
            ColumnAdapter<Integer, Long> pageAdapter, ColumnAdapter<Integer, Long> pageSizeAdapter) {
        this.typeAdapter = typeAdapter;
        this.sortAdapter = sortAdapter;
        this.statusAdapter = statusAdapter;
        this.countAdapter = countAdapter;
        this.pageAdapter = pageAdapter;
        this.pageSizeAdapter = pageSizeAdapter;
    }
}
