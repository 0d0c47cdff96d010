package app.session;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.QueryResult;
import runtime.BaseQuery;
import kotlin.jvm.functions.Function1;
import sqlite.SqlDatabase;

public final class SessionListQuery extends BaseQuery {
    public final SessionStore database;
    // 0 = latest with the given status, otherwise all below the given status
    public final int kind;
    public final int status;

    /**
     * The first int is the status bound into the statement. The last int picks the query. Both
     * branches store the same fields.
     */
    public SessionListQuery(SessionStore sessionStore, int i, SessionMapper2 mapper, int i2) {
        super(mapper);
        this.kind = i2;
        switch (i2) {
            case 1:
                this.database = sessionStore;
                this.status = i;
                return;
            default:
                this.database = sessionStore;
                this.status = i;
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 bindings) {
        switch (this.kind) {
            case 0:
                // ORDER BY updated DESC LIMIT 1 yields at most one row, the most recently updated
                // one. A status with no rows yields none.
                return ((SqlDatabase) this.database.driver).query(-628515856, "SELECT * FROM Session WHERE status=? ORDER BY updated DESC LIMIT 1", bindings, 1, this::bindStatus);
            default:
                // The comparison is strict, so rows whose status equals the argument are left out.
                return ((SqlDatabase) this.database.driver).query(-246974062, "SELECT * FROM Session WHERE status<?", bindings, 1, this::bindStatus);
        }
    }

    // Both statements bind the status through the status column's adapter. (Their binders sit in
    // the app's MultiActionLambda bucket, variants 4 and 5, which this package does not build.)
    private kotlin.Unit bindStatus(SqlPreparedStatement statement) {
        statement.bindLong(0, this.database.database.statusAdapter.encode(this.status));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Session.sq:selectLatest";
            default:
                return "Session.sq:selectListLessStatus";
        }
    }
}
