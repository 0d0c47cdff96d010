package app.session;

import app.compose.interop.MultiActionLambda;
import db.QueryOutcome;
import driver.AndroidDatabaseDriver;
import query.BaseQuery;
import query.ResultMapper;

/**
 * Variant 0 returns at most one row, the most recently updated one with exactly this status; any
 * other variant returns every row whose status is below it. Neither statement filters out deleted
 * rows.
 */
public final class RecordStatusQuery extends BaseQuery {
  public final int variant;

  public final int status;

  public final SessionQueries database;

  @Override
  public final QueryOutcome execute(ResultMapper params) {
    switch (this.variant) {
      case 0:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(-548525447, "SELECT * FROM Record WHERE status=? ORDER BY updated DESC LIMIT 1", params, 1, new MultiActionLambda(this.database, 2, this));
      default:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(1077767963, "SELECT * FROM Record WHERE status<?", params, 1, new MultiActionLambda(this.database, 3, this));
    }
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

  /**
   * Both branches are identical; variant alone picks the statement.
   */
  public RecordStatusQuery(SessionQueries queries, int status, SessionMapper mapper, int variant) {
    super(mapper);
    this.variant = variant;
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
