/*
 * Fills nine statement positions for a session row in a fixed order: session id, name, image data,
 * user id, page size, limit, the two flags, then the token. The two int values are converted
 * through the adapters on the store's database before binding. The rest are bound as they are, and
 * o returns Unit.
 */
package app.session;

public final class SessionInsert extends qc.j_2 implements pc.d_2 {
  public final long limit;
  public final SessionStore session;
  public final int userId;
  public final int eventsPerPage;
  public final String sessionId;
  public final String name;
  public final String data;
  public final boolean active;
  public final boolean locked;
  public final String token;

  public SessionInsert(String sid, String name, String imageData, SessionStore session, int userId, long limit,
                       boolean active, boolean locked, String password) {
    super(1);
    this.limit = limit;
    this.session = session;
    this.userId = userId;
    // No constructor parameter sets this field, so it is always 100 whatever the caller passes.
    this.eventsPerPage = 100;
    this.active = active;
    this.locked = locked;
    this.token = password;
    this.sessionId = sid;
    this.name = name;
    this.data = imageData;
  }

  @Override
  public final Object o(Object obj) {
    kotlin.Unit unit = cc.v_2.a;
    i6.f_2 statement = (i6.f_2) obj;
    e4.c_2.x(statement, "$this$execute");
    statement.a(0, this.sessionId);
    statement.a(1, this.name);
    statement.a(2, this.data);
    SessionStore session = this.session;
    g6.a_2 userIdMapper = (g6.a_2) session.database.pageAdapter;
    int i = this.userId;
    // Despite the mapper's local name, userId is converted through pageAdapter, while position 4
    // uses pageSizeAdapter.
    statement.f(3, ((h6.a_2) userIdMapper).b(i));
    g6.a_2 timestampMapper = (g6.a_2) session.database.pageSizeAdapter;
    int i2 = this.eventsPerPage;
    statement.f(4, ((h6.a_2) timestampMapper).b(i2));
    statement.f(5, this.limit);
    statement.g(6, this.active);
    statement.g(7, this.locked);
    statement.a(8, this.token);
    return unit;
  }
}
