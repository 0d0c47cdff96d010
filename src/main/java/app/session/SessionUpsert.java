/*
 * Fills eight statement positions for a session row: id, name, data, page size, limit, the two
 * flags and the token. Unlike SessionInsert it carries no user id. Because of that, the page size
 * sits at position 3 and each later value sits one position lower.
 */
package app.session;

public final class SessionUpsert extends qc.j_2 implements pc.d_2 {
  public final long limit;
  public final SessionStore userSession;
  public final int eventsPerPage;
  public final String sessionId;
  public final String name;
  public final String data;
  public final boolean active;
  public final boolean locked;
  public final String token;

  public SessionUpsert(String sessionId, String name, String data, SessionStore userSession, long limit,
                       boolean active, boolean locked, String token) {
    super(1);
    this.limit = limit;
    this.userSession = userSession;
    this.eventsPerPage = 100;
    this.active = active;
    this.locked = locked;
    this.token = token;
    this.sessionId = sessionId;
    this.name = name;
    this.data = data;
  }

  @Override
  public final Object o(Object obj) {
    kotlin.Unit unit = cc.v_2.a;
    i6.f_2 statement = (i6.f_2) obj;
    e4.c_2.x(statement, "$this$execute");
    statement.a(0, this.sessionId);
    statement.a(1, this.name);
    statement.a(2, this.data);
    SessionStore session = this.userSession;
    g6.a_2 mapper = (g6.a_2) session.database.pageSizeAdapter;
    int i = this.eventsPerPage;
    // The constant 100 from the constructor is converted through pageSizeAdapter before it is
    // bound.
    statement.f(3, ((h6.a_2) mapper).b(i));
    statement.f(4, this.limit);
    statement.g(5, this.active);
    statement.g(6, this.locked);
    statement.a(7, this.token);
    return unit;
  }
}
