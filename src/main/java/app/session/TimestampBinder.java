/*
 * Single-argument function that passes a timestamp and a name to a statement: the timestamp as a
 * Long at position 0 through f, and the name at position 1 through a. Both variants do the same
 * thing.
 */
package app.session;

public final class TimestampBinder extends qc.j_2 implements pc.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final long timestamp;
    public final String name;

    /**
     * The parameter order is name, variant, timestamp, which differs from the field order.
     */
    public TimestampBinder(String str, int i, long j) {
        super(1);
        this.variant = i;
        this.timestamp = j;
        this.name = str;
    }

    @Override
    public final Object o(Object obj) {
        // The variant only picks between two identical branches, each of which returns
        // kotlin.Unit.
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
                sqlStatement2.f(0, Long.valueOf(this.timestamp));
                sqlStatement2.a(1, this.name);
                return;
            default:
                e4.c_2.x(sqlStatement, "$this$execute");
                i6.f_2 sqlStatement3 = sqlStatement;
                sqlStatement3.f(0, Long.valueOf(this.timestamp));
                sqlStatement3.a(1, this.name);
                return;
        }
    }
}
