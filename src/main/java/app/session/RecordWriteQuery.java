/*
 * Binds the ten values of a write, the nine Record columns plus flag, onto a prepared statement
 * when invoked as a one-argument function. The two constructors differ in parameter order and in
 * the variant they set: the one taking sid first sets variant 0, the one taking the queries first
 * sets variant 1. Each variant binds the same values in a different placeholder order, so it has
 * to be paired with a statement listing its columns in that order. count and status pass through
 * the column adapters on the connection, and the other values are bound as they are.
 */
package app.session;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import checks.ArgumentChecks;
import core.UnitValue;
import function.ArityLambda;

public final class RecordWriteQuery extends ArityLambda implements Function1 {
  public final int variant;

  public final String sid;

  public final String sessionId;

  public final SessionQueries database;

  public final long updated;

  public final int status;

  public final long created;

  public final String remark;

  public final String extra;

  public final boolean deleted;

  /**
   * flag has no counterpart in Record and is bound as a boolean right after updated in both
   * orders.
   */
  public final boolean flag;

  public final int count;

  public final void bind(SqlPreparedStatement statement) {
    switch (this.variant) {
      // Variant 0 order: sid, count, deleted, created, remark, status, sessionId, updated, flag,
      // extra at indexes 0 to 9.
      case 0:
        ArgumentChecks.checkParameterNotNull(statement, "$this$execute");
        // The String fields are not null-checked here, so whatever sid, remark, sessionId or extra
        // hold is passed to bindString as is.
        statement.bindString(0, this.sid);
        // The adapter is cast to ColumnAdapter<Integer, Long>, so count is boxed and encoded to
        // the Long that is bound.
        statement.bindLong(1, ((ColumnAdapter<Integer, Long>) this.database.connection.countAdapter).encode(Integer.valueOf(this.count)));
        statement.bindBoolean(2, this.deleted);
        statement.bindLong(3, this.created);
        statement.bindString(4, this.remark);
        statement.bindLong(5, ((ColumnAdapter<Integer, Long>) this.database.connection.statusAdapter).encode(Integer.valueOf(this.status)));
        statement.bindString(6, this.sessionId);
        statement.bindLong(7, this.updated);
        statement.bindBoolean(8, this.flag);
        statement.bindString(9, this.extra);
        return;
      // Variant 1 order: count, deleted, created, sid, status, remark, updated, flag, sessionId,
      // extra; only extra keeps the same index, 9, in both orders.
      default:
        ArgumentChecks.checkParameterNotNull(statement, "$this$execute");
        ColumnAdapter<Integer, Long> countAdapter = (ColumnAdapter<Integer, Long>) this.database.connection.countAdapter;
        Integer countValue = Integer.valueOf(this.count);
        statement.bindLong(0, countAdapter.encode(countValue));
        statement.bindBoolean(1, this.deleted);
        statement.bindLong(2, this.created);
        statement.bindString(3, this.sid);
        statement.bindLong(4, ((ColumnAdapter<Integer, Long>) this.database.connection.statusAdapter).encode(Integer.valueOf(this.status)));
        statement.bindString(5, this.remark);
        statement.bindLong(6, this.updated);
        statement.bindBoolean(7, this.flag);
        statement.bindString(8, this.sessionId);
        statement.bindString(9, this.extra);
        return;
    }
  }

  @Override
  public final Object invoke(Object argument) {
    kotlin.Unit unit = UnitValue.INSTANCE;
    switch (this.variant) {
      case 0:
        bind((SqlPreparedStatement) argument);
        return unit;
      default:
        bind((SqlPreparedStatement) argument);
        return unit;
    }
  }

  /**
   * Starting with queries and count selects variant 1; Java tells the two constructors apart by
   * the types of the first two arguments.
   */
  public RecordWriteQuery(SessionQueries queries, int count, boolean deleted, long created, String sid, int status, String remark, long updated, boolean flag, String sessionId, String extra) {
    super(1);
    this.variant = 1;
    this.database = queries;
    this.count = count;
    this.deleted = deleted;
    this.created = created;
    this.sid = sid;
    this.status = status;
    this.remark = remark;
    this.updated = updated;
    this.flag = flag;
    this.sessionId = sessionId;
    this.extra = extra;
  }

  /**
   * Starting with the String sid selects variant 0.
   */
  public RecordWriteQuery(String sid, SessionQueries queries, int count, boolean deleted, long created, String remark, int status, String sessionId, long updated, boolean flag, String extra) {
    super(1);
    this.variant = 0;
    this.sid = sid;
    this.database = queries;
    this.count = count;
    this.deleted = deleted;
    this.created = created;
    this.remark = remark;
    this.status = status;
    this.sessionId = sessionId;
    this.updated = updated;
    this.flag = flag;
    this.extra = extra;
  }
}
