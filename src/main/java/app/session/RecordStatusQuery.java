/*
 * Reads Record rows by status through one bound parameter. Variant 0 returns at most the most
 * recently updated row whose status equals the value, and any other variant returns all rows whose
 * status is below it. Neither statement filters on deleted. Both bind through bindStatus, and the
 * SessionMapper given to the constructor goes to BaseQuery.
 */
package app.session;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.QueryResult;
import driver.AndroidDatabaseDriver;
import query.BaseQuery;
import kotlin.jvm.functions.Function1;

public final class RecordStatusQuery extends BaseQuery {
  public final int variant;

  public final int status;

  public final SessionQueries database;

  @Override
  public final QueryResult execute(Function1 params) {
    switch (this.variant) {
      case 0:
        // ORDER BY updated DESC with LIMIT 1 yields zero or one row; when several rows share the
        // latest updated, the database picks which one.
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(-548525447, "SELECT * FROM Record WHERE status=? ORDER BY updated DESC LIMIT 1", params, 1, this::bindStatus);
      default:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(1077767963, "SELECT * FROM Record WHERE status<?", params, 1, this::bindStatus);
    }
  }

  // Both statements bind the status through the status column's adapter. (Their binders sit in
  // the app's MultiActionLambda bucket, variants 2 and 3, which this package does not build.)
  private kotlin.Unit bindStatus(SqlPreparedStatement statement) {
    // Index 0 is the only placeholder in either statement; the int is encoded by the same status
    // adapter RecordWriteQuery uses, so the comparison runs against the stored form.
    statement.bindLong(0, this.database.connection.statusAdapter.encode(this.status));
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public String toString() {
    switch (this.variant) {
      case 0:
        return "Record.sq:selectLatest";
      default:
        return "Record.sq:selectListLessStatus";
    }
  }

  public RecordStatusQuery(SessionQueries queries, int status, SessionMapper mapper, int variant) {
    super(mapper);
    this.variant = variant;
    // Both branches are the same, so variant only picks the statement and the label.
    switch (variant) {
      case 1:
        this.database = queries;
        this.status = status;
        break;
      default:
        this.database = queries;
        this.status = status;
        break;
    }
  }
}
