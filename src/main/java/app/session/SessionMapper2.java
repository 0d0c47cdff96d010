/*
 * Turns one cursor row into an object. It reads fourteen columns by position, checks each for
 * null, and decodes three integer columns through the store's adapters. The values then go to a
 * FactoryFn, a SessionFactory2 supplied at construction, so the result is a Session built by that
 * factory. The queries that take this mapper use SELECT *, so the positions follow the Session
 * table's column order. invoke is the Function1 entry and forwards to mapRow.
 */
package app.session;

import kotlin.jvm.functions.Function1;
import base.Lambda;
import checks.ArgumentChecks;
import functions.FactoryFn;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

public final class SessionMapper2 extends Lambda implements Function1 {
    /**
     * Supplies typeAdapter, sortAdapter and statusAdapter through its database field, consulted on
     * every row.
     */
    public final SessionStore database;
    /**
     * Picks a branch in mapRow and invoke. Every branch performs the same reads in the same order,
     * so a change to the column layout has to be repeated in all six.
     */
    public final int kind;
    /**
     * Held as the generic FactoryFn, so mapRow calls the 14-argument Object form of create, which
     * casts and unboxes each value again.
     */
    public final FactoryFn rowFactory;

    /**
     * kind is taken as given; any value outside 0 to 4 uses the default branch.
     */
    public SessionMapper2(SessionFactory2 sessionFactory, SessionStore sessionStore, int i) {
        super(1);
        this.kind = i;
        this.rowFactory = sessionFactory;
        this.database = sessionStore;
    }

    /**
     * Returns the factory's result for the row the cursor is currently on. It only reads columns
     * and never moves the cursor, so advancing stays with the caller.
     */
    public final Object mapRow(SqlCursor sqlCursor) {
        switch (this.kind) {
            case 0:
                // The cursor itself is checked before any column is read.
                ArgumentChecks.requireNotNull(sqlCursor, "cursor");
                FactoryFn factoryFn = this.rowFactory;
                // Columns 0 to 4 are text and become the factory's first five arguments, which
                // SessionFactory2 checks under the names sid, title, titleEn, remark and image.
                String string = sqlCursor.getString(0);
                // Each value goes through requireNotNull as soon as it is read, before the next
                // column and before the factory sees it.
                ArgumentChecks.requireNotNull(string);
                String string2 = sqlCursor.getString(1);
                ArgumentChecks.requireNotNull(string2);
                String string3 = sqlCursor.getString(2);
                ArgumentChecks.requireNotNull(string3);
                String string4 = sqlCursor.getString(3);
                ArgumentChecks.requireNotNull(string4);
                String string5 = sqlCursor.getString(4);
                ArgumentChecks.requireNotNull(string5);
                // Column 5 is a raw long and becomes the sixth argument, which the factory unboxes
                // with longValue.
                Long l = sqlCursor.getLong(5);
                ArgumentChecks.requireNotNull(l);
                // Column 6 is read as a Long and then decoded by typeAdapter into the seventh
                // argument. For example, a stored 2 reaches the factory as typeAdapter.decode(2L),
                // not as the number 2.
                Long rawType = sqlCursor.getLong(6);
                ArgumentChecks.requireNotNull(rawType);
                Integer num = ((ColumnAdapter<Integer, Long>) this.database.database.typeAdapter).decode(rawType);
                // Column 7 decodes through sortAdapter, the adapter SessionBinder uses to encode
                // its mode field, and becomes the eighth argument.
                Long rawSort = sqlCursor.getLong(7);
                ArgumentChecks.requireNotNull(rawSort);
                Integer num2 = ((ColumnAdapter<Integer, Long>) this.database.database.sortAdapter).decode(rawSort);
                // Columns 8 and 9 are booleans, as SqlCursor.getBoolean reports them, and become
                // arguments nine and ten.
                Boolean bool = sqlCursor.getBoolean(8);
                ArgumentChecks.requireNotNull(bool);
                Boolean bool2 = sqlCursor.getBoolean(9);
                ArgumentChecks.requireNotNull(bool2);
                // Column 10 is the second raw long, the factory's eleventh argument.
                Long l2 = sqlCursor.getLong(10);
                ArgumentChecks.requireNotNull(l2);
                // Column 11 is status. It sits near the end of the row here, while SessionBinder
                // binds status at index 0 or 1, so these read positions cannot be taken from the
                // bind order.
                Long rawStatus = sqlCursor.getLong(11);
                ArgumentChecks.requireNotNull(rawStatus);
                Integer num3 = ((ColumnAdapter<Integer, Long>) this.database.database.statusAdapter).decode(rawStatus);
                // Column 12 is text and becomes the thirteenth argument, checked by the factory as
                // extra; column 13 is the final boolean.
                String string6 = sqlCursor.getString(12);
                ArgumentChecks.requireNotNull(string6);
                Boolean bool3 = sqlCursor.getBoolean(13);
                ArgumentChecks.requireNotNull(bool3);
                // The boxed Long, Integer and Boolean values go in as Objects, and the factory
                // unboxes them with longValue, intValue or booleanValue.
                return factoryFn.create(string, string2, string3, string4, string5, l, num, num2, bool, bool2, l2, num3, string6, bool3);
            // Identical to kind 0 column for column; only the local names differ.
            case 1:
                ArgumentChecks.requireNotNull(sqlCursor, "cursor");
                FactoryFn factoryFn2 = this.rowFactory;
                String string7 = sqlCursor.getString(0);
                ArgumentChecks.requireNotNull(string7);
                String string8 = sqlCursor.getString(1);
                ArgumentChecks.requireNotNull(string8);
                String string9 = sqlCursor.getString(2);
                ArgumentChecks.requireNotNull(string9);
                String string10 = sqlCursor.getString(3);
                ArgumentChecks.requireNotNull(string10);
                String string11 = sqlCursor.getString(4);
                ArgumentChecks.requireNotNull(string11);
                Long l3 = sqlCursor.getLong(5);
                ArgumentChecks.requireNotNull(l3);
                Long rawType2 = sqlCursor.getLong(6);
                ArgumentChecks.requireNotNull(rawType2);
                Integer num4 = ((ColumnAdapter<Integer, Long>) this.database.database.typeAdapter).decode(rawType2);
                Long rawSort2 = sqlCursor.getLong(7);
                ArgumentChecks.requireNotNull(rawSort2);
                Integer num5 = ((ColumnAdapter<Integer, Long>) this.database.database.sortAdapter).decode(rawSort2);
                Boolean bool4 = sqlCursor.getBoolean(8);
                ArgumentChecks.requireNotNull(bool4);
                Boolean bool5 = sqlCursor.getBoolean(9);
                ArgumentChecks.requireNotNull(bool5);
                Long l4 = sqlCursor.getLong(10);
                ArgumentChecks.requireNotNull(l4);
                Long rawStatus2 = sqlCursor.getLong(11);
                ArgumentChecks.requireNotNull(rawStatus2);
                Integer num6 = ((ColumnAdapter<Integer, Long>) this.database.database.statusAdapter).decode(rawStatus2);
                String string12 = sqlCursor.getString(12);
                ArgumentChecks.requireNotNull(string12);
                Boolean bool6 = sqlCursor.getBoolean(13);
                ArgumentChecks.requireNotNull(bool6);
                return factoryFn2.create(string7, string8, string9, string10, string11, l3, num4, num5, bool4, bool5, l4, num6, string12, bool6);
            // Same reads, checks and adapter decoding as the branches above. Each branch keeps its
            // own copy, so every edit must be made in each one.
            case 2:
                ArgumentChecks.requireNotNull(sqlCursor, "cursor");
                FactoryFn factoryFn3 = this.rowFactory;
                String string13 = sqlCursor.getString(0);
                ArgumentChecks.requireNotNull(string13);
                String string14 = sqlCursor.getString(1);
                ArgumentChecks.requireNotNull(string14);
                String string15 = sqlCursor.getString(2);
                ArgumentChecks.requireNotNull(string15);
                String string16 = sqlCursor.getString(3);
                ArgumentChecks.requireNotNull(string16);
                String string17 = sqlCursor.getString(4);
                ArgumentChecks.requireNotNull(string17);
                Long l5 = sqlCursor.getLong(5);
                ArgumentChecks.requireNotNull(l5);
                Long rawType3 = sqlCursor.getLong(6);
                ArgumentChecks.requireNotNull(rawType3);
                Integer num7 = ((ColumnAdapter<Integer, Long>) this.database.database.typeAdapter).decode(rawType3);
                Long rawSort3 = sqlCursor.getLong(7);
                ArgumentChecks.requireNotNull(rawSort3);
                // As in every branch, the factory receives the sort adapter's result, not the
                // stored long.
                Integer num8 = ((ColumnAdapter<Integer, Long>) this.database.database.sortAdapter).decode(rawSort3);
                Boolean bool7 = sqlCursor.getBoolean(8);
                ArgumentChecks.requireNotNull(bool7);
                Boolean bool8 = sqlCursor.getBoolean(9);
                ArgumentChecks.requireNotNull(bool8);
                Long l6 = sqlCursor.getLong(10);
                ArgumentChecks.requireNotNull(l6);
                Long rawStatus3 = sqlCursor.getLong(11);
                ArgumentChecks.requireNotNull(rawStatus3);
                Integer num9 = ((ColumnAdapter<Integer, Long>) this.database.database.statusAdapter).decode(rawStatus3);
                String string18 = sqlCursor.getString(12);
                ArgumentChecks.requireNotNull(string18);
                Boolean bool9 = sqlCursor.getBoolean(13);
                ArgumentChecks.requireNotNull(bool9);
                return factoryFn3.create(string13, string14, string15, string16, string17, l5, num7, num8, bool7, bool8, l6, num9, string18, bool9);
            // Kind 3 reads the fourteen columns exactly as kind 0 does.
            case 3:
                ArgumentChecks.requireNotNull(sqlCursor, "cursor");
                FactoryFn factoryFn4 = this.rowFactory;
                String string19 = sqlCursor.getString(0);
                ArgumentChecks.requireNotNull(string19);
                String string20 = sqlCursor.getString(1);
                ArgumentChecks.requireNotNull(string20);
                String string21 = sqlCursor.getString(2);
                ArgumentChecks.requireNotNull(string21);
                String string22 = sqlCursor.getString(3);
                ArgumentChecks.requireNotNull(string22);
                String string23 = sqlCursor.getString(4);
                ArgumentChecks.requireNotNull(string23);
                Long l7 = sqlCursor.getLong(5);
                ArgumentChecks.requireNotNull(l7);
                Long rawType4 = sqlCursor.getLong(6);
                ArgumentChecks.requireNotNull(rawType4);
                Integer num10 = ((ColumnAdapter<Integer, Long>) this.database.database.typeAdapter).decode(rawType4);
                Long rawSort4 = sqlCursor.getLong(7);
                ArgumentChecks.requireNotNull(rawSort4);
                Integer num11 = ((ColumnAdapter<Integer, Long>) this.database.database.sortAdapter).decode(rawSort4);
                Boolean bool10 = sqlCursor.getBoolean(8);
                ArgumentChecks.requireNotNull(bool10);
                Boolean bool11 = sqlCursor.getBoolean(9);
                ArgumentChecks.requireNotNull(bool11);
                Long l8 = sqlCursor.getLong(10);
                ArgumentChecks.requireNotNull(l8);
                Long rawStatus4 = sqlCursor.getLong(11);
                ArgumentChecks.requireNotNull(rawStatus4);
                Integer num12 = ((ColumnAdapter<Integer, Long>) this.database.database.statusAdapter).decode(rawStatus4);
                String string24 = sqlCursor.getString(12);
                ArgumentChecks.requireNotNull(string24);
                Boolean bool12 = sqlCursor.getBoolean(13);
                ArgumentChecks.requireNotNull(bool12);
                return factoryFn4.create(string19, string20, string21, string22, string23, l7, num10, num11, bool10, bool11, l8, num12, string24, bool12);
            // Kind 4 also mirrors kind 0 position for position.
            case 4:
                ArgumentChecks.requireNotNull(sqlCursor, "cursor");
                FactoryFn factoryFn5 = this.rowFactory;
                String string25 = sqlCursor.getString(0);
                ArgumentChecks.requireNotNull(string25);
                String string26 = sqlCursor.getString(1);
                ArgumentChecks.requireNotNull(string26);
                String string27 = sqlCursor.getString(2);
                ArgumentChecks.requireNotNull(string27);
                String string28 = sqlCursor.getString(3);
                ArgumentChecks.requireNotNull(string28);
                String string29 = sqlCursor.getString(4);
                ArgumentChecks.requireNotNull(string29);
                Long l9 = sqlCursor.getLong(5);
                ArgumentChecks.requireNotNull(l9);
                Long rawType5 = sqlCursor.getLong(6);
                ArgumentChecks.requireNotNull(rawType5);
                Integer num13 = ((ColumnAdapter<Integer, Long>) this.database.database.typeAdapter).decode(rawType5);
                Long rawSort5 = sqlCursor.getLong(7);
                ArgumentChecks.requireNotNull(rawSort5);
                Integer num14 = ((ColumnAdapter<Integer, Long>) this.database.database.sortAdapter).decode(rawSort5);
                Boolean bool13 = sqlCursor.getBoolean(8);
                ArgumentChecks.requireNotNull(bool13);
                Boolean bool14 = sqlCursor.getBoolean(9);
                ArgumentChecks.requireNotNull(bool14);
                Long l10 = sqlCursor.getLong(10);
                ArgumentChecks.requireNotNull(l10);
                Long rawStatus5 = sqlCursor.getLong(11);
                ArgumentChecks.requireNotNull(rawStatus5);
                Integer num15 = ((ColumnAdapter<Integer, Long>) this.database.database.statusAdapter).decode(rawStatus5);
                String string30 = sqlCursor.getString(12);
                ArgumentChecks.requireNotNull(string30);
                Boolean bool15 = sqlCursor.getBoolean(13);
                ArgumentChecks.requireNotNull(bool15);
                return factoryFn5.create(string25, string26, string27, string28, string29, l9, num13, num14, bool13, bool14, l10, num15, string30, bool15);
            // Taken for kind 5 and any other unlisted value, with the same fourteen reads.
            default:
                ArgumentChecks.requireNotNull(sqlCursor, "cursor");
                FactoryFn factoryFn6 = this.rowFactory;
                String string31 = sqlCursor.getString(0);
                ArgumentChecks.requireNotNull(string31);
                String string32 = sqlCursor.getString(1);
                ArgumentChecks.requireNotNull(string32);
                String string33 = sqlCursor.getString(2);
                ArgumentChecks.requireNotNull(string33);
                String string34 = sqlCursor.getString(3);
                ArgumentChecks.requireNotNull(string34);
                String string35 = sqlCursor.getString(4);
                ArgumentChecks.requireNotNull(string35);
                Long l11 = sqlCursor.getLong(5);
                ArgumentChecks.requireNotNull(l11);
                Long rawType6 = sqlCursor.getLong(6);
                ArgumentChecks.requireNotNull(rawType6);
                Integer num16 = ((ColumnAdapter<Integer, Long>) this.database.database.typeAdapter).decode(rawType6);
                Long rawSort6 = sqlCursor.getLong(7);
                ArgumentChecks.requireNotNull(rawSort6);
                Integer num17 = ((ColumnAdapter<Integer, Long>) this.database.database.sortAdapter).decode(rawSort6);
                Boolean bool16 = sqlCursor.getBoolean(8);
                ArgumentChecks.requireNotNull(bool16);
                Boolean bool17 = sqlCursor.getBoolean(9);
                ArgumentChecks.requireNotNull(bool17);
                Long l12 = sqlCursor.getLong(10);
                ArgumentChecks.requireNotNull(l12);
                Long rawStatus6 = sqlCursor.getLong(11);
                ArgumentChecks.requireNotNull(rawStatus6);
                Integer num18 = ((ColumnAdapter<Integer, Long>) this.database.database.statusAdapter).decode(rawStatus6);
                String string36 = sqlCursor.getString(12);
                ArgumentChecks.requireNotNull(string36);
                Boolean bool18 = sqlCursor.getBoolean(13);
                ArgumentChecks.requireNotNull(bool18);
                return factoryFn6.create(string31, string32, string33, string34, string35, l11, num16, num17, bool16, bool17, l12, num18, string36, bool18);
        }
    }

    /**
     * Casts the argument to SqlCursor, so a non-cursor argument fails with ClassCastException.
     * Every kind returns mapRow's result unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return mapRow((SqlCursor) obj);
            case 1:
                return mapRow((SqlCursor) obj);
            case 2:
                return mapRow((SqlCursor) obj);
            case 3:
                return mapRow((SqlCursor) obj);
            case 4:
                return mapRow((SqlCursor) obj);
            default:
                return mapRow((SqlCursor) obj);
        }
    }
}
