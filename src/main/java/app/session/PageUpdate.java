/*
 * Binds a page number and a text to a statement on behalf of a SessionStore. The page number is
 * converted by one of two int adapters on the store's database and goes to position 0, with the
 * text at position 1. The variant field picks which adapter is used. The o entry point casts its
 * argument to the statement type, runs execute and returns Unit.
 */
package app.session;

public final class PageUpdate extends qc.j_2 implements pc.d_2 {
  public final int variant;
  public final SessionStore userSession;
  public final int pageNumber;
  public final String text;

  public PageUpdate(SessionStore session, int pageNumber, String name, int variant) {
    super(1);
    this.variant = variant;
    this.userSession = session;
    this.pageNumber = pageNumber;
    this.text = name;
  }

  // Variant 0 encodes the value with the first int adapter, any other variant with the second.
  public final void execute(i6.f_2 statement) {
    int i = this.variant;
    String text = this.text;
    int pageNumber = this.pageNumber;
    SessionStore userSession = this.userSession;
    switch (i) {
      case 0: {
        e4.c_2.x(statement, "$this$execute");
        g6.a_2 integerMapper = (g6.a_2) userSession.database.pageAdapter;
        statement.f(0, ((h6.a_2) integerMapper).b(pageNumber));
        statement.a(1, text);
        return;
      }
      default: {
        e4.c_2.x(statement, "$this$execute");
        g6.a_2 integerMapper = (g6.a_2) userSession.database.pageSizeAdapter;
        statement.f(0, ((h6.a_2) integerMapper).b(pageNumber));
        statement.a(1, text);
        return;
      }
    }
  }

  @Override
  public final Object o(Object obj) {
    kotlin.Unit unit = cc.v_2.a;
    // Both branches do the same thing, so variant only matters inside execute.
    switch (variant) {
      case 0:
        execute((i6.f_2) obj);
        return unit;
      default:
        execute((i6.f_2) obj);
        return unit;
    }
  }
}
