/*
 * Writes the chosen session's id into the q3.b_2 editor under a key named "sessionId". a binds a
 * fresh instance to the editor it receives, and m runs that instance's y with Unit.
 */
package app.glance.ui;

import app.shortcut.AppShortcutLoader;

import api.bean.SessionCountBean;

public final class SaveSessionIdEdit extends ic.i_2 implements pc.f_2{

	public final SessionCountBean session;
	public Object prefs;

	public SaveSessionIdEdit(SessionCountBean session, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.session = session;
	}

	@Override
	public final kotlin.coroutines.Continuation a(Object prefs, kotlin.coroutines.Continuation completion) {
		SaveSessionIdEdit saveSessionIdEdit = new SaveSessionIdEdit(session, completion);
		saveSessionIdEdit.prefs = prefs;
		return saveSessionIdEdit;
	}

	@Override
	public final Object m(Object receiver, Object completion) {
		// The receiver must be a q3.b_2, or the cast throws before any write.
		SaveSessionIdEdit saveSessionIdEdit = (SaveSessionIdEdit)a((q3.b_2)receiver, (kotlin.coroutines.Continuation)completion);
		kotlin.Unit unit = cc.v_2.a;
		saveSessionIdEdit.y(unit);
		return unit;
	}

	@Override
	public final Object y(Object result) {
        // h4.c_2.G receives the result before any field is read.
        h4.c_2.G(result);
        q3.b_2 editor = (q3.b_2)this.prefs;
        // read only so that the holder class gets initialised
        AppShortcutLoader loader = SessionPrefs.Companion;
        String sessionId = session.id;
        e4.c_2.x(editor, "prefs");
        e4.c_2.x(sessionId, "sessionId");
        // A key object is built from the name "sessionId" on each run, and the id is stored under
        // it with c.
        q3.e_2 key = sa.u_2.x("sessionId");
        editor.c(key, sessionId);
		return cc.v_2.a;
	}
}
