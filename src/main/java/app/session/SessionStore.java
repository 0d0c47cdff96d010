package app.session;

import db.SessionAdapter;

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
    app.compose.interop.MultiActionLambda action = new app.compose.interop.MultiActionLambda(imageData, 6, sessionId);
    ((j6.h_2) driver).b(19677221, "UPDATE Session SET image=? WHERE sid=?", action);
    // Signalled only after the driver call returns.
    I(SessionChangeKeys.INSTANCE);
  }
}
