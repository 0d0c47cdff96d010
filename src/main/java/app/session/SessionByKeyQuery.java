/*
 * Looks up Session rows by one text column, with kind choosing titleEn, title or sid. The
 * constructor checks the key and stores it with the store. execute runs the matching
 * single-placeholder SELECT through the store's driver, and toString names that statement.
 */
package app.session;

import checks.ArgumentChecks;
import app.cash.sqldelight.db.QueryResult;
import lambdas.KeyedLambda;
import runtime.BaseQuery;
import kotlin.jvm.functions.Function1;
import sqlite.SqlDatabase;

public final class SessionByKeyQuery extends BaseQuery {
    public final SessionStore database;
    // 0 = by titleEn, 1 = by title, otherwise by sid
    public final int kind;
    public final String key;

    /**
     * The mapper goes to BaseQuery. Kind 1 checks the key under the label title, kind 2 under sid,
     * and any other kind under titleEn.
     */
    public SessionByKeyQuery(SessionStore sessionStore, String key, SessionMapper2 mapper, int i) {
        super(mapper);
        this.kind = i;
        switch (i) {
            case 1:
                ArgumentChecks.requireNotNull(key, "title");
                this.database = sessionStore;
                this.key = key;
                return;
            case 2:
                ArgumentChecks.requireNotNull(key, "sid");
                this.database = sessionStore;
                this.key = key;
                return;
            default:
                ArgumentChecks.requireNotNull(key, "titleEn");
                this.database = sessionStore;
                this.key = key;
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 bindings) {
        switch (this.kind) {
            case 0:
                // Each statement has one ? and passes 1 with it. The KeyedLambda receives this
                // query plus a tag of 26, 27 or 28, depending on the statement.
                return ((SqlDatabase) this.database.driver).query(-801017919, "SELECT * FROM Session WHERE titleEn=?", bindings, 1, new KeyedLambda(26, this));
            case 1:
                return ((SqlDatabase) this.database.driver).query(-1931557640, "SELECT * FROM Session WHERE title=?", bindings, 1, new KeyedLambda(27, this));
            default:
                return ((SqlDatabase) this.database.driver).query(-975680759, "SELECT * FROM Session WHERE sid=?", bindings, 1, new KeyedLambda(28, this));
        }
    }

    @Override
    public final String toString() {
        // Kind 2 and any kind above it report the plain select name.
        switch (this.kind) {
            case 0:
                return "Session.sq:selectByTitleEn";
            case 1:
                return "Session.sq:selectByTitle";
            default:
                return "Session.sq:select";
        }
    }
}
