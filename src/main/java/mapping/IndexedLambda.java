package mapping;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.session.RecordCreatedQuery;
import app.session.RecordLookupQuery;
import app.session.SessionCountQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Record queries' parameter binders (an R8 bucket of the app's own lambdas), written from the
 * queries that create them; variant picks the query and its placeholders, in statement order.
 */
public final class IndexedLambda extends Lambda<Unit> implements Function1<SqlPreparedStatement, Unit> {
    public final int variant;
    public final Object query;

    public IndexedLambda(int variant, Object query) {
        super(1);
        this.variant = variant;
        this.query = query;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        switch (variant) {
            case 20: // Record.sq:selectAllSessionCount, sessionId
            case 22: // Record.sq:select, sid
                statement.bindString(0, ((RecordLookupQuery) query).key);
                break;
            case 21: // Record.sq:selectCount, created from and to
            case 23: // Record.sq:selectRecordsByCreated, created bound and row limit
            case 24: { // Record.sq:selectRecords, created from and to
                RecordCreatedQuery created = (RecordCreatedQuery) query;
                statement.bindLong(0, created.createdFrom);
                statement.bindLong(1, created.createdTo);
                break;
            }
            case 25: { // Record.sq:selectSessionCount, sessionId and created from and to
                SessionCountQuery count = (SessionCountQuery) query;
                statement.bindString(0, count.sessionId);
                statement.bindLong(1, count.createdFrom);
                statement.bindLong(2, count.createdTo);
                break;
            }
            default:
                throw new IllegalArgumentException("no binder " + variant);
        }
        return Unit.INSTANCE;
    }
}
