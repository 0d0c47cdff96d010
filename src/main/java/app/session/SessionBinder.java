/*
 * Carries one Session row's values (a SessionStore plus fifteen columns) and writes them into a
 * prepared statement as a one-argument function. The constructor that runs fixes kind, and bind
 * uses kind to choose between two orders of the same fifteen values over parameter indexes 0 to
 * 14. The int fields status, type and mode are not bound raw. They are first encoded to Long
 * through the store's statusAdapter, typeAdapter and sortAdapter.
 */
package app.session;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import base.Lambda;
import checks.ArgumentChecks;
import kotlin.Unit;
import app.cash.sqldelight.ColumnAdapter;

public final class SessionBinder extends Lambda implements Function1 {
    /**
     * Source of the three column adapters, reached as database.database.*Adapter in bind; the
     * store itself is never bound.
     */
    public final SessionStore database;
    // Selects the parameter order used when binding the statement
    public final int kind;
    public final boolean locked;
    public final boolean enabled;
    public final int mode;
    public final long created;
    public final String remark;
    public final String titleEn;
    public final int type;
    public final String title;
    public final boolean pinned;
    public final long updated;
    public final int status;
    public final String sid;
    public final String extra;
    public final boolean hidden;
    public final String image;

    /**
     * Sets kind to 1, which selects the bind order that starts with status and puts sid at index
     * 3. Its arguments run store first and end with image, hidden, extra, unlike the other
     * constructor.
     */
    public SessionBinder(SessionStore sessionStore, int i, boolean z, long j, String str, String str2, int i2, String str3, String str4, long j2, int i3, boolean z2, boolean z3, String str5, boolean z4, String str6) {
        super(1);
        this.kind = 1;
        this.database = sessionStore;
        this.status = i;
        this.pinned = z;
        this.updated = j;
        this.sid = str;
        this.title = str2;
        this.type = i2;
        this.titleEn = str3;
        this.remark = str4;
        this.created = j2;
        this.mode = i3;
        this.enabled = z2;
        this.locked = z3;
        this.image = str5;
        this.hidden = z4;
        this.extra = str6;
    }

    /**
     * Sets kind to 0, which selects the bind order that starts with sid. Here sid comes before the
     * store and extra precedes hidden, so the two constructors' argument lists are not
     * interchangeable.
     */
    public SessionBinder(String str, SessionStore sessionStore, int i, boolean z, long j, String str2, String str3, int i2, String str4, String str5, long j2, int i3, boolean z2, boolean z3, String str6, boolean z4) {
        super(1);
        this.kind = 0;
        this.sid = str;
        this.database = sessionStore;
        this.status = i;
        this.pinned = z;
        this.updated = j;
        this.title = str2;
        this.type = i2;
        this.titleEn = str3;
        this.remark = str4;
        this.image = str5;
        this.created = j2;
        this.mode = i3;
        this.enabled = z2;
        this.locked = z3;
        this.extra = str6;
        this.hidden = z4;
    }

    /**
     * Binds fifteen values at indexes 0 to 14, so the statement must have exactly that many
     * placeholders in the matching order. Kind 0 and every other kind use different orders; the
     * constructors only ever produce 0 or 1.
     */
    public final void bind(SqlPreparedStatement sqlStatement) {
        switch (this.kind) {
            case 0:
                // The null check on the statement runs before any value is bound.
                ArgumentChecks.requireNotNull(sqlStatement, "$this$execute");
                sqlStatement.bindString(0, this.sid);
                SessionStore sessionStore = this.database;
                // The column receives whatever Long statusAdapter produces from the int, not the
                // int itself; type and mode below go through their own adapters the same way.
                sqlStatement.bindLong(1, ((ColumnAdapter<Integer, Long>) sessionStore.database.statusAdapter).encode(Integer.valueOf(this.status)));
                sqlStatement.bindBoolean(2, this.pinned);
                sqlStatement.bindLong(3, this.updated);
                sqlStatement.bindString(4, this.title);
                sqlStatement.bindString(5, this.titleEn);
                sqlStatement.bindLong(6, ((ColumnAdapter<Integer, Long>) sessionStore.database.typeAdapter).encode(Integer.valueOf(this.type)));
                sqlStatement.bindString(7, this.remark);
                sqlStatement.bindString(8, this.image);
                sqlStatement.bindLong(9, this.created);
                sqlStatement.bindLong(10, ((ColumnAdapter<Integer, Long>) sessionStore.database.sortAdapter).encode(Integer.valueOf(this.mode)));
                sqlStatement.bindBoolean(11, this.enabled);
                sqlStatement.bindBoolean(12, this.locked);
                sqlStatement.bindString(13, this.extra);
                sqlStatement.bindBoolean(14, this.hidden);
                return;
            default:
                ArgumentChecks.requireNotNull(sqlStatement, "$this$execute");
                SessionStore sessionStore2 = this.database;
                // In this order the adapter-encoded values sit at indexes 0, 5 and 9 instead of 1,
                // 6 and 10, and sid moves from index 0 to 3.
                sqlStatement.bindLong(0, ((ColumnAdapter<Integer, Long>) sessionStore2.database.statusAdapter).encode(Integer.valueOf(this.status)));
                sqlStatement.bindBoolean(1, this.pinned);
                sqlStatement.bindLong(2, this.updated);
                sqlStatement.bindString(3, this.sid);
                sqlStatement.bindString(4, this.title);
                sqlStatement.bindLong(5, ((ColumnAdapter<Integer, Long>) sessionStore2.database.typeAdapter).encode(Integer.valueOf(this.type)));
                sqlStatement.bindString(6, this.titleEn);
                sqlStatement.bindString(7, this.remark);
                sqlStatement.bindLong(8, this.created);
                sqlStatement.bindLong(9, ((ColumnAdapter<Integer, Long>) sessionStore2.database.sortAdapter).encode(Integer.valueOf(this.mode)));
                sqlStatement.bindBoolean(10, this.enabled);
                sqlStatement.bindBoolean(11, this.locked);
                sqlStatement.bindString(12, this.image);
                sqlStatement.bindBoolean(13, this.hidden);
                sqlStatement.bindString(14, this.extra);
                return;
        }
    }

    /**
     * Casts the argument to SqlPreparedStatement, so any other type fails with ClassCastException.
     * It then binds and returns Unit.INSTANCE, since binding yields no value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                bind((SqlPreparedStatement) obj);
                return Unit.INSTANCE;
            default:
                bind((SqlPreparedStatement) obj);
                return Unit.INSTANCE;
        }
    }
}
