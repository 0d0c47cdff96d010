/*
 * Runs one of three read statements on the Record table, chosen by variant, each taking two bound
 * parameters and skipping deleted rows. Variant 0 counts rows whose created lies in a half-open
 * range, variant 1 returns rows older than a bound newest first up to a limit, and any other
 * variant returns all rows in the range newest first. Parameter binding is handed to an
 * IndexedLambda built with this query, and the mapper given to the constructor goes to BaseQuery.
 */
package app.session;

import app.cash.sqldelight.db.QueryResult;
import driver.AndroidDatabaseDriver;
import mapping.IndexedLambda;
import query.BaseQuery;
import kotlin.jvm.functions.Function1;

public final class RecordCreatedQuery extends BaseQuery {
  public final int variant;

  public final long createdFrom;

  // Upper bound of created, or the row limit for variant 1.
  public final long createdTo;

  public final SessionQueries database;

  @Override
  public final QueryResult execute(Function1 params) {
    // Any variant besides 0 and 1 falls to the range select, so 2 and unexpected values run the
    // same statement.
    switch (this.variant) {
      case 0:
        // The driver is cast to AndroidDatabaseDriver, so a driver of another type fails here with
        // ClassCastException.
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(-25587747, "SELECT Count(*) FROM Record WHERE created >= ? AND created < ? AND deleted = 0", params, 2, new IndexedLambda(21, this));
      case 1:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(-669922591, "SELECT * FROM Record WHERE created < ? AND deleted = 0 ORDER BY created DESC LIMIT ?", params, 2, new IndexedLambda(23, this));
      default:
        return ((AndroidDatabaseDriver) this.database.driver).executeQuery(1304748432, "SELECT * FROM Record WHERE created >= ? AND created < ? AND deleted = 0 ORDER BY created DESC", params, 2, new IndexedLambda(24, this));
    }
  }

  @Override
  public String toString() {
    // Labels follow the execute branches, so each variant reports the name of the statement it
    // runs.
    switch (this.variant) {
      case 0:
        return "Record.sq:selectCount";
      case 1:
        return "Record.sq:selectRecordsByCreated";
      default:
        return "Record.sq:selectRecords";
    }
  }

  public RecordCreatedQuery(SessionQueries queries, long createdFrom, long createdTo, kotlin.jvm.functions.Function1 mapper, int variant) {
    super(mapper);
    this.variant = variant;
    // All branches assign the same fields, so variant only changes which statement execute runs
    // and which label toString returns; the bounds are not compared, and createdFrom at or above
    // createdTo matches no rows in variants 0 and 2.
    switch (variant) {
      case 1:
        this.database = queries;
        this.createdFrom = createdFrom;
        this.createdTo = createdTo;
        break;
      case 2:
        this.database = queries;
        this.createdFrom = createdFrom;
        this.createdTo = createdTo;
        break;
      default:
        this.database = queries;
        this.createdFrom = createdFrom;
        this.createdTo = createdTo;
        break;
    }
  }
}
