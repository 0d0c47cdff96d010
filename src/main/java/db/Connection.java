package db;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The Record table's column adapters (what SQLDelight generates as Record.Adapter), written from
 * the files' reads: count and status are Int columns stored as INTEGER.
 */
public final class Connection {
    public final ColumnAdapter<Integer, Long> countAdapter;
    public final ColumnAdapter<Integer, Long> statusAdapter;

    public Connection(ColumnAdapter<Integer, Long> countAdapter, ColumnAdapter<Integer, Long> statusAdapter) {
        this.countAdapter = countAdapter;
        this.statusAdapter = statusAdapter;
    }
}
