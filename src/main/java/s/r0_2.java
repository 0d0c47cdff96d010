package s;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for one of the app's statement binders (R8 name of a merged lambda class): binds a Boolean
 * and then a String, as "UPDATE Session SET enable=? WHERE sid=?" takes them.
 */
public final class r0_2 implements Function1<SqlPreparedStatement, Unit> {
    public final boolean flag;
    public final String key;
    public final int variant;

    public r0_2(boolean flag, String key, int variant) {
        this.flag = flag;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindBoolean(0, flag);
        statement.bindString(1, key);
        return Unit.INSTANCE;
    }
}
