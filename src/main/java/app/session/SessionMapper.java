/*
 * Turns one result row into an object by reading nine values from a cursor and passing them, in
 * order, to a nine-argument factory such as SessionFactory. The values at indices 2 and 7 are
 * Longs decoded to Integer through the count and status adapters held by the SessionQueries
 * connection. o routes every variant to map, and every branch of map is the same, so the variant
 * has no effect on the result. The row layout must match the argument order that the factory's n
 * expects.
 */
package app.session;

public final class SessionMapper extends qc.j_2 implements pc.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Stored as the general pc.k_2 type although the constructor takes a SessionFactory, so map
     * calls it only through n with boxed arguments.
     */
    public final pc.k_2 factory;
    /**
     * Source of the column adapters; map reads connection.countAdapter and
     * connection.statusAdapter from it on every call, so they are fetched again for each row.
     */
    public final SessionQueries database;

    /**
     * The variant is the last parameter, unlike in the factory and queries objects this class
     * stores.
     */
    public SessionMapper(SessionFactory sessionFactory, SessionQueries sessionQueries, int i) {
        super(1);
        this.variant = i;
        this.factory = sessionFactory;
        this.database = sessionQueries;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                return map((j6.a_2) obj);
            case 1:
                return map((j6.a_2) obj);
            case 2:
                return map((j6.a_2) obj);
            case 3:
                return map((j6.a_2) obj);
            case 4:
                return map((j6.a_2) obj);
            case 5:
                return map((j6.a_2) obj);
            default:
                return map((j6.a_2) obj);
        }
    }

    /**
     * Each branch reads indices 0 to 8 once each, in ascending order, and returns whatever the
     * factory returns, typed as Object.
     */
    public final Object map(j6.a_2 cursor) {
        switch (this.variant) {
            case 0:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction = this.factory;
                // Indices 0, 1, 3 and 8 are fetched through c as Strings, and each result is
                // passed to e4.c_2.u before it is used.
                String string = cursor.c(0);
                e4.c_2.u(string);
                String string2 = cursor.c(1);
                e4.c_2.u(string2);
                // The adapter is read from the connection before index 2 is fetched. Its a maps
                // the Long at index 2 to the Integer that is passed third to the factory, where
                // SessionFactory.n reads it through Number.intValue.
                g6.a_2 columnAdapter = (g6.a_2) this.database.connection.countAdapter;
                Long l = cursor.b(2);
                e4.c_2.u(l);
                Integer decode = ((h6.a_2) columnAdapter).a(Long.valueOf(l.longValue()));
                String string3 = cursor.c(3);
                e4.c_2.u(string3);
                Long l2 = cursor.b(4);
                e4.c_2.u(l2);
                // Index 4 is unboxed to a long here and boxed again with Long.valueOf at the call,
                // so the factory sees a Long; the same holds for index 6.
                long longValue = l2.longValue();
                // Index 5 is the only value fetched through a; it is typed Boolean and unboxed
                // before the call.
                Boolean flag = cursor.a(5);
                e4.c_2.u(flag);
                boolean booleanValue = flag.booleanValue();
                Long l3 = cursor.b(6);
                e4.c_2.u(l3);
                long longValue2 = l3.longValue();
                // Index 7 uses statusAdapter, not countAdapter. Both produce an Integer, so
                // swapping them would still compile, and the pairing of index and adapter has to
                // be checked by hand.
                g6.a_2 columnAdapter2 = (g6.a_2) this.database.connection.statusAdapter;
                Long l4 = cursor.b(7);
                e4.c_2.u(l4);
                Integer decode2 = ((h6.a_2) columnAdapter2).a(Long.valueOf(l4.longValue()));
                String string4 = cursor.c(8);
                e4.c_2.u(string4);
                // Worked example: the row ("s", "t", 3, "r", 10, true, 20, 1, "e") reaches n as
                // ("s", "t", countAdapter.a(3), "r", 10L, true, 20L, statusAdapter.a(1), "e").
                // With a SessionFactory, this becomes a Record in the same order.
                return nineArgFunction.n(string, string2, decode, string3, Long.valueOf(longValue), Boolean.valueOf(booleanValue), Long.valueOf(longValue2), decode2, string4);
            // Cases 1 to 5 and the default repeat case 0 line for line. Because o sends every
            // variant here, a change to the row layout has to be made in all seven branches.
            case 1:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction2 = this.factory;
                String string5 = cursor.c(0);
                e4.c_2.u(string5);
                String string6 = cursor.c(1);
                e4.c_2.u(string6);
                g6.a_2 columnAdapter3 = (g6.a_2) this.database.connection.countAdapter;
                Long l5 = cursor.b(2);
                e4.c_2.u(l5);
                Integer decode3 = ((h6.a_2) columnAdapter3).a(Long.valueOf(l5.longValue()));
                String string7 = cursor.c(3);
                e4.c_2.u(string7);
                Long l6 = cursor.b(4);
                e4.c_2.u(l6);
                long longValue3 = l6.longValue();
                Boolean flag2 = cursor.a(5);
                e4.c_2.u(flag2);
                boolean booleanValue2 = flag2.booleanValue();
                Long l7 = cursor.b(6);
                e4.c_2.u(l7);
                long longValue4 = l7.longValue();
                g6.a_2 columnAdapter4 = (g6.a_2) this.database.connection.statusAdapter;
                Long l8 = cursor.b(7);
                e4.c_2.u(l8);
                Integer decode4 = ((h6.a_2) columnAdapter4).a(Long.valueOf(l8.longValue()));
                String string8 = cursor.c(8);
                e4.c_2.u(string8);
                return nineArgFunction2.n(string5, string6, decode3, string7, Long.valueOf(longValue3), Boolean.valueOf(booleanValue2), Long.valueOf(longValue4), decode4, string8);
            // Same as case 0: countAdapter for index 2 and statusAdapter for index 7.
            case 2:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction3 = this.factory;
                String string9 = cursor.c(0);
                e4.c_2.u(string9);
                String string10 = cursor.c(1);
                e4.c_2.u(string10);
                g6.a_2 columnAdapter5 = (g6.a_2) this.database.connection.countAdapter;
                Long l9 = cursor.b(2);
                e4.c_2.u(l9);
                Integer decode5 = ((h6.a_2) columnAdapter5).a(Long.valueOf(l9.longValue()));
                String string11 = cursor.c(3);
                e4.c_2.u(string11);
                Long l10 = cursor.b(4);
                e4.c_2.u(l10);
                long longValue5 = l10.longValue();
                Boolean flag3 = cursor.a(5);
                e4.c_2.u(flag3);
                boolean booleanValue3 = flag3.booleanValue();
                Long l11 = cursor.b(6);
                e4.c_2.u(l11);
                long longValue6 = l11.longValue();
                g6.a_2 columnAdapter6 = (g6.a_2) this.database.connection.statusAdapter;
                Long l12 = cursor.b(7);
                e4.c_2.u(l12);
                Integer decode6 = ((h6.a_2) columnAdapter6).a(Long.valueOf(l12.longValue()));
                String string12 = cursor.c(8);
                e4.c_2.u(string12);
                return nineArgFunction3.n(string9, string10, decode5, string11, Long.valueOf(longValue5), Boolean.valueOf(booleanValue3), Long.valueOf(longValue6), decode6, string12);
            // Same reads as case 0; the factory's return value passes through unchanged.
            case 3:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction4 = this.factory;
                String string13 = cursor.c(0);
                e4.c_2.u(string13);
                String string14 = cursor.c(1);
                e4.c_2.u(string14);
                g6.a_2 columnAdapter7 = (g6.a_2) this.database.connection.countAdapter;
                Long l13 = cursor.b(2);
                e4.c_2.u(l13);
                Integer decode7 = ((h6.a_2) columnAdapter7).a(Long.valueOf(l13.longValue()));
                String string15 = cursor.c(3);
                e4.c_2.u(string15);
                Long l14 = cursor.b(4);
                e4.c_2.u(l14);
                long longValue7 = l14.longValue();
                Boolean flag4 = cursor.a(5);
                e4.c_2.u(flag4);
                boolean booleanValue4 = flag4.booleanValue();
                Long l15 = cursor.b(6);
                e4.c_2.u(l15);
                long longValue8 = l15.longValue();
                g6.a_2 columnAdapter8 = (g6.a_2) this.database.connection.statusAdapter;
                Long l16 = cursor.b(7);
                e4.c_2.u(l16);
                Integer decode8 = ((h6.a_2) columnAdapter8).a(Long.valueOf(l16.longValue()));
                String string16 = cursor.c(8);
                e4.c_2.u(string16);
                return nineArgFunction4.n(string13, string14, decode7, string15, Long.valueOf(longValue7), Boolean.valueOf(booleanValue4), Long.valueOf(longValue8), decode8, string16);
            // Same as case 0; the adapters again come from this.database.connection and not from
            // the factory.
            case 4:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction5 = this.factory;
                String string17 = cursor.c(0);
                e4.c_2.u(string17);
                String string18 = cursor.c(1);
                e4.c_2.u(string18);
                g6.a_2 columnAdapter9 = (g6.a_2) this.database.connection.countAdapter;
                Long l17 = cursor.b(2);
                e4.c_2.u(l17);
                Integer decode9 = ((h6.a_2) columnAdapter9).a(Long.valueOf(l17.longValue()));
                String string19 = cursor.c(3);
                e4.c_2.u(string19);
                Long l18 = cursor.b(4);
                e4.c_2.u(l18);
                long longValue9 = l18.longValue();
                Boolean flag5 = cursor.a(5);
                e4.c_2.u(flag5);
                boolean booleanValue5 = flag5.booleanValue();
                Long l19 = cursor.b(6);
                e4.c_2.u(l19);
                long longValue10 = l19.longValue();
                g6.a_2 columnAdapter10 = (g6.a_2) this.database.connection.statusAdapter;
                Long l20 = cursor.b(7);
                e4.c_2.u(l20);
                Integer decode10 = ((h6.a_2) columnAdapter10).a(Long.valueOf(l20.longValue()));
                String string20 = cursor.c(8);
                e4.c_2.u(string20);
                return nineArgFunction5.n(string17, string18, decode9, string19, Long.valueOf(longValue9), Boolean.valueOf(booleanValue5), Long.valueOf(longValue10), decode10, string20);
            // Same as case 0; no index is skipped or read twice.
            case 5:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction6 = this.factory;
                String string21 = cursor.c(0);
                e4.c_2.u(string21);
                String string22 = cursor.c(1);
                e4.c_2.u(string22);
                g6.a_2 columnAdapter11 = (g6.a_2) this.database.connection.countAdapter;
                Long l21 = cursor.b(2);
                e4.c_2.u(l21);
                Integer decode11 = ((h6.a_2) columnAdapter11).a(Long.valueOf(l21.longValue()));
                String string23 = cursor.c(3);
                e4.c_2.u(string23);
                Long l22 = cursor.b(4);
                e4.c_2.u(l22);
                long longValue11 = l22.longValue();
                Boolean flag6 = cursor.a(5);
                e4.c_2.u(flag6);
                boolean booleanValue6 = flag6.booleanValue();
                Long l23 = cursor.b(6);
                e4.c_2.u(l23);
                long longValue12 = l23.longValue();
                g6.a_2 columnAdapter12 = (g6.a_2) this.database.connection.statusAdapter;
                Long l24 = cursor.b(7);
                e4.c_2.u(l24);
                Integer decode12 = ((h6.a_2) columnAdapter12).a(Long.valueOf(l24.longValue()));
                String string24 = cursor.c(8);
                e4.c_2.u(string24);
                return nineArgFunction6.n(string21, string22, decode11, string23, Long.valueOf(longValue11), Boolean.valueOf(booleanValue6), Long.valueOf(longValue12), decode12, string24);
            // Covers variant 6 and any other value, with the same reads as case 0.
            default:
                e4.c_2.x(cursor, "cursor");
                pc.k_2 nineArgFunction7 = this.factory;
                String string25 = cursor.c(0);
                e4.c_2.u(string25);
                String string26 = cursor.c(1);
                e4.c_2.u(string26);
                g6.a_2 columnAdapter13 = (g6.a_2) this.database.connection.countAdapter;
                Long l25 = cursor.b(2);
                e4.c_2.u(l25);
                Integer decode13 = ((h6.a_2) columnAdapter13).a(Long.valueOf(l25.longValue()));
                String string27 = cursor.c(3);
                e4.c_2.u(string27);
                Long l26 = cursor.b(4);
                e4.c_2.u(l26);
                long longValue13 = l26.longValue();
                Boolean flag7 = cursor.a(5);
                e4.c_2.u(flag7);
                boolean booleanValue7 = flag7.booleanValue();
                Long l27 = cursor.b(6);
                e4.c_2.u(l27);
                long longValue14 = l27.longValue();
                g6.a_2 columnAdapter14 = (g6.a_2) this.database.connection.statusAdapter;
                Long l28 = cursor.b(7);
                e4.c_2.u(l28);
                Integer decode14 = ((h6.a_2) columnAdapter14).a(Long.valueOf(l28.longValue()));
                String string28 = cursor.c(8);
                e4.c_2.u(string28);
                // The nine boxed values are passed by position; their order must stay String,
                // String, Integer, String, Long, Boolean, Long, Integer, String to pass the casts
                // in SessionFactory.n.
                return nineArgFunction7.n(string25, string26, decode13, string27, Long.valueOf(longValue13), Boolean.valueOf(booleanValue7), Long.valueOf(longValue14), decode14, string28);
        }
    }
}
