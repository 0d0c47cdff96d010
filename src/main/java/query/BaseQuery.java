package query;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * Stands for app.cash.sqldelight.Query (invented name): c = executeAsOne, d = executeAsOneOrNull. The files' queries keep
 * no listener members (nothing in the app observes a query), so listening is not offered here.
 */
public abstract class BaseQuery<T> extends Query<T> {
    public BaseQuery(Function1<? super SqlCursor, ? extends T> mapper) {
        super(mapper);
    }

    public final T c() {
        return executeAsOne();
    }

    public final T d() {
        return executeAsOneOrNull();
    }

    @Override
    public void addListener(Query.Listener listener) {
        throw new UnsupportedOperationException("query listeners are not used by this app");
    }

    @Override
    public void removeListener(Query.Listener listener) {
        throw new UnsupportedOperationException("query listeners are not used by this app");
    }
}
