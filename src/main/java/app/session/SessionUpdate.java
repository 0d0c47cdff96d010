/*
 * Single-argument function over three strings. Variants 0 and 1 pass the strings to a statement at
 * positions 0 to 2 through a. Any other variant treats them as keys into a Map and builds a Draft
 * from the values it finds. o chooses between the two paths and returns kotlin.Unit for the
 * statement cases.
 */
package app.session;

import android.os.Bundle;

import java.util.Map;

import draft.Defaults;
import draft.Draft;

public final class SessionUpdate extends qc.j_2 implements pc.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String sid;
    public final String title;
    public final String extras;

    /**
     * In the Map branch, the three strings act as lookup keys, not as values.
     */
    public SessionUpdate(String str, String str2, String str3, int i) {
        super(1);
        this.variant = i;
        this.sid = str;
        this.title = str2;
        this.extras = str3;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                bind((i6.f_2) obj);
                return unit;
            case 1:
                bind((i6.f_2) obj);
                return unit;
            default:
                Map map = (Map) obj;
                e4.c_2.x(map, "it");
                Draft draft = new Draft(Defaults.INSTANCE);
                // A missing key yields null from Map.get, and that null is passed to setValue. A
                // value of the wrong type throws ClassCastException, including a non-Bundle stored
                // under the extras key.
                String str = (String) ((Map) map).get(this.sid);
                draft.sid.setValue(str);
                String str2 = (String) ((Map) map).get(this.title);
                draft.title.setValue(str2);
                draft.extras = (Bundle) ((Map) map).get(this.extras);
                return draft;
        }
    }

    public final void bind(i6.f_2 sqlStatement) {
        switch (this.variant) {
            case 0:
                e4.c_2.x(sqlStatement, "$this$execute");
                sqlStatement.a(0, this.sid);
                sqlStatement.a(1, this.title);
                sqlStatement.a(2, this.extras);
                return;
            default:
                e4.c_2.x(sqlStatement, "$this$execute");
                sqlStatement.a(0, this.sid);
                sqlStatement.a(1, this.title);
                sqlStatement.a(2, this.extras);
                return;
        }
    }
}
