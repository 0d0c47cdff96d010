/*
 * Counts non-deleted Record rows for one sessionId whose created lies from createdFrom up to but
 * not including createdTo. Binding the three parameters is handed to an IndexedLambda built with
 * this query, and RecordQueryMapper.cursorMapper6 reads the single Count(*) column as a Long.
 */
package app.session;

import checks.ArgumentChecks;
import app.cash.sqldelight.db.QueryResult;
import driver.AndroidDatabaseDriver;
import mapping.IndexedLambda;
import query.BaseQuery;
import kotlin.jvm.functions.Function1;

public final class SessionCountQuery extends BaseQuery {
  public final String sessionId;

  public final long createdFrom;

  public final long createdTo;

  public final SessionQueries database;

  @Override
  public final QueryResult execute(Function1 params) {
    // A range with createdFrom at or above createdTo matches no rows, so the count comes back 0
    // rather than failing.
    return ((AndroidDatabaseDriver) this.database.driver).executeQuery(-863360629, "SELECT Count(*) FROM Record WHERE sessionId = ? AND created >= ? AND created < ? AND deleted = 0", params, 3, new IndexedLambda(25, this));
  }

  @Override
  public String toString() {
    return "Record.sq:selectSessionCount";
  }

  public SessionCountQuery(SessionQueries queries, String sessionId, long createdFrom, long createdTo) {
    super(RecordQueryMapper.cursorMapper6);
    // Only sessionId is checked; both bounds are stored unchanged.
    ArgumentChecks.checkParameterNotNull(sessionId, "sessionId");
    this.database = queries;
    this.sessionId = sessionId;
    this.createdFrom = createdFrom;
    this.createdTo = createdTo;
  }
}
