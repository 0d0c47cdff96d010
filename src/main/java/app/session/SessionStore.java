package app.session;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlPreparedStatement;
import db.SessionAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionStore extends b5.b_2 {

  public final SessionAdapter database;

  public SessionStore(j6.h_2 driver, SessionAdapter database) {
    super(driver);
    this.database = database;
  }

  /**
   * Changes only the image of the Session row whose sid matches.
   */
  public final void updateImage(String imageData, String sessionId) {
    e4.c_2.x(imageData, "image");
    e4.c_2.x(sessionId, "sid");
    i6.e_2 driver = (i6.e_2) a;
    kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit> action = statement -> bindStrings(statement, imageData, sessionId);
    ((j6.h_2) driver).b(19677221, "UPDATE Session SET image=? WHERE sid=?", action);
    // Signalled only after the driver call returns.
    I(SessionChangeKeys.INSTANCE);
  }

  // The binder of updateImage sits in the app's MultiActionLambda bucket (variant 6), which this
  // package does not build: it binds the strings in order.
  private static Unit bindStrings(SqlPreparedStatement statement, String... values) {
    for (int i = 0; i < values.length; i++) {
      statement.bindString(i, values[i]);
    }
    return Unit.INSTANCE;
  }

  // The Session table's queries as the Kotlin callers call them (SQLDelight's generated API), on
  // the project's own query classes, binders and mappers. Statements the files give are used as
  // given; the others are written from the calls.

  @SuppressWarnings("unchecked")
  public final Query<Session> selectById(String sid) {
    return (Query<Session>) (Query) new SessionByKeyQuery(this, sid, new SessionMapper2(SessionFactory2.underscoreSid, this, 0), 2);
  }

  @SuppressWarnings("unchecked")
  public final Query<Session> selectAll() {
    return (Query<Session>) (Query) QueryKt.Query("Session.sq:selectAll".hashCode(), new String[]{"Session"}, a,
        "Session.sq", "selectAll", "SELECT * FROM Session ORDER BY sort", new SessionMapper2(SessionFactory2.plain, this, 1));
  }

  /** Rows whose status is below the given one: those not yet synced. */
  @SuppressWarnings("unchecked")
  public final Query<Session> selectListLessStatus(int status) {
    return (Query<Session>) (Query) new SessionListQuery(this, status, new SessionMapper2(SessionFactory2.plain, this, 1), 1);
  }

  /** Placeholders in SessionBinder's sid-first order; deleted is bound twice. */
  public final void insert(String sid, int status, boolean deleted, long updated, String title, String titleEn, int type,
      String remark, String image, long created, int sort, boolean enable, boolean deleted_, String extra, boolean vip) {
    ((j6.h_2) a).b("Session.sq:insert".hashCode(),
        "INSERT INTO Session(sid, status, deleted, updated, title, titleEn, type, remark, image, created, sort, enable, "
            + "deleted, extra, vip) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        new SessionBinder(sid, this, status, deleted, updated, title, titleEn, type, remark, image, created, sort, enable,
            deleted_, extra, vip));
    I(RecordQueryMapper.sessionNotifier11);
  }

  /** Placeholders in SessionBinder's other order, sid fourth, which also picks the row. */
  public final void update(int status, boolean deleted, long updated, String title, String titleEn, int type, String remark,
      String image, long created, int sort, boolean enable, boolean deleted_, String extra, boolean vip, String sid) {
    ((j6.h_2) a).b("Session.sq:update".hashCode(),
        "UPDATE Session SET status = ?, deleted = ?, updated = ?, sid = ?, title = ?, type = ?, titleEn = ?, remark = ?, "
            + "created = ?, sort = ?, enable = ?, deleted = ?, image = ?, vip = ?, extra = ? WHERE sid = ?4",
        new SessionBinder(this, status, deleted, updated, sid, title, type, titleEn, remark, created, sort, enable, deleted_,
            image, vip, extra));
    I(RecordQueryMapper.sessionNotifier13);
  }

  public final void deleteBySid(String sid) {
    Function1<SqlPreparedStatement, Unit> binder = statement -> bindStrings(statement, sid);
    ((j6.h_2) a).b("Session.sq:deleteBySid".hashCode(), "DELETE FROM Session WHERE sid = ?", binder);
    I(RecordQueryMapper.sessionNotifier14);
  }

  /** Removes the sessions of type 1, the ones the user made; the others stay. */
  public final void deleteV1ByType() {
    Function1<SqlPreparedStatement, Unit> binder = statement -> {
      statement.bindLong(0, database.typeAdapter.encode(1));
      return Unit.INSTANCE;
    };
    ((j6.h_2) a).b("Session.sq:deleteV1ByType".hashCode(), "DELETE FROM Session WHERE type = ?", binder);
    I(RecordQueryMapper.sessionNotifier15);
  }

  public final void updateStatus(int status, String sid) {
    Function1<SqlPreparedStatement, Unit> binder = statement -> {
      statement.bindLong(0, database.statusAdapter.encode(status));
      statement.bindString(1, sid);
      return Unit.INSTANCE;
    };
    ((j6.h_2) a).b("Session.sq:updateStatus".hashCode(), "UPDATE Session SET status = ? WHERE sid = ?", binder);
    I(RecordQueryMapper.sessionNotifier17);
  }

  public final void updateStatusAndUpdated(int status, long updated, String sid) {
    ((j6.h_2) a).b("Session.sq:updateStatusAndUpdated".hashCode(), "UPDATE Session SET status = ?, updated = ? WHERE sid = ?",
        new SessionIdBinder(this, status, updated, sid, 1));
    I(RecordQueryMapper.sessionNotifier19);
  }

  public final void updateUpdated(long updated, String sid) {
    ((j6.h_2) a).b("Session.sq:updateUpdated".hashCode(), "UPDATE Session SET updated = ? WHERE sid = ?",
        new TimestampBinder(sid, 1, updated));
    I(RecordQueryMapper.sessionNotifier20);
  }
}
