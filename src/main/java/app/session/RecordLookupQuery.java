/*
 * Runs one of two single-parameter reads on the Record table, keyed by one String. Variant 0
 * counts non-deleted rows for a sessionId, and any other variant fetches rows by sid whether
 * deleted or not.
 */
package app.session;

import checks.ArgumentChecks;
import app.cash.sqldelight.db.QueryResult;
import driver.AndroidDatabaseDriver;
import mapping.IndexedLambda;
import query.BaseQuery;
import kotlin.jvm.functions.Function1;

public final class RecordLookupQuery extends BaseQuery {
  public final int variant;

  /**
   * Holds a sessionId for variant 0 and a sid for variant 1; the constructor rejects null under
   * the matching name.
   */
  public final String key;

  public final SessionQueries database;

  @Override
  public final QueryResult execute(Function1 params) {
    switch (this.variant) {
      case 0:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(-1577646680, "SELECT Count(*) FROM Record WHERE sessionId = ? AND deleted = 0", params, 1, new IndexedLambda(20, this));
      default:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(581481554, "SELECT * FROM Record WHERE sid=?", params, 1, new IndexedLambda(22, this));
    }
  }

  @Override
  public String toString() {
    switch (this.variant) {
      case 0:
        return "Record.sq:selectAllSessionCount";
      default:
        return "Record.sq:select";
    }
  }

  public RecordLookupQuery(SessionQueries queries, String key, kotlin.jvm.functions.Function1 mapper, int variant) {
    super(mapper);
    this.variant = variant;
    // Both branches store the same fields; only the name reported by a failed null check differs.
    switch (variant) {
      case 1:
        ArgumentChecks.checkParameterNotNull(key, "sid");
        this.database = queries;
        this.key = key;
        break;
      default:
        ArgumentChecks.checkParameterNotNull(key, "sessionId");
        this.database = queries;
        this.key = key;
        break;
    }
  }
}
