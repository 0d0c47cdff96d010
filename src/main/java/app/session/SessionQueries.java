/*
 * Holds the connection and dispatcher whose column adapters the session mappers and binders read,
 * and passes the driver to the base.
 */
package app.session;

import db.Connection;
import dispatch.Dispatcher;

public class SessionQueries extends b5.b_2 {
    public final Connection connection;
    public final Dispatcher dispatcher;

    public SessionQueries(j6.h_2 driver, Connection connection, Dispatcher dispatcher) {
        super(driver);
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
