package lambdas;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.session.SessionByKeyQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Session lookups' parameter binder (an R8 bucket of the app's own lambdas), written from
 * SessionByKeyQuery: variants 26, 27 and 28 (titleEn, title, sid) each bind the key at 0.
 */
public final class KeyedLambda extends Lambda<Unit> implements Function1<SqlPreparedStatement, Unit> {
    public final int variant;
    public final Object query;

    public KeyedLambda(int variant, Object query) {
        super(1);
        this.variant = variant;
        this.query = query;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        switch (variant) {
            case 26:
            case 27:
            case 28:
                statement.bindString(0, ((SessionByKeyQuery) query).key);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no binder " + variant);
        }
    }
}
