/*
 * Single-argument function that fills three positions of a statement from the index, timestamp and
 * name it was built with. The variant selects where the count adapter comes from: the dispatcher
 * of a SessionQueries owner or the database of a SessionStore owner.
 */
package app.session;

public final class SessionIdBinder extends qc.j_2 implements pc.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String name;
    public final int index;
    public final b5.b_2 owner;
    public final long timestamp;

    /**
     * variant is the last parameter. owner must be a SessionQueries for variant 0 and a
     * SessionStore otherwise, or bind throws ClassCastException.
     */
    public SessionIdBinder(b5.b_2 database, int i, long j, String str, int i2) {
        super(1);
        this.variant = i2;
        this.owner = database;
        this.index = i;
        this.timestamp = j;
        this.name = str;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                bind((i6.f_2) obj);
                return unit;
            default:
                bind((i6.f_2) obj);
                return unit;
        }
    }

    public final void bind(i6.f_2 sqlStatement) {
        switch (this.variant) {
            case 0:
                e4.c_2.x(sqlStatement, "$this$execute");
                i6.f_2 sqlStatement2 = sqlStatement;
                g6.a_2 columnAdapter = (g6.a_2) ((SessionQueries) this.owner).dispatcher.countAdapter;
                // Position 0 gets the index converted through the adapter's b and boxed as a Long,
                // position 1 gets the timestamp, and position 2 gets the name through a.
                sqlStatement2.f(0, Long.valueOf(((h6.a_2) columnAdapter).b(Integer.valueOf(this.index))));
                sqlStatement2.f(1, Long.valueOf(this.timestamp));
                sqlStatement2.a(2, this.name);
                return;
            default:
                e4.c_2.x(sqlStatement, "$this$execute");
                i6.f_2 sqlStatement3 = sqlStatement;
                g6.a_2 columnAdapter2 = (g6.a_2) ((SessionStore) this.owner).database.countAdapter;
                sqlStatement3.f(0, Long.valueOf(((h6.a_2) columnAdapter2).b(Integer.valueOf(this.index))));
                sqlStatement3.f(1, Long.valueOf(this.timestamp));
                sqlStatement3.a(2, this.name);
                return;
        }
    }
}
