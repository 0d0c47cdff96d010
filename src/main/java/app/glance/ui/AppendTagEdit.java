package app.glance.ui;

public final class AppendTagEdit extends ic.i_2 implements pc.f_2{

	public final String tag;
	public Object prefs;

	public AppendTagEdit(String tag, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.tag = tag;
	}

	@Override
	public final kotlin.coroutines.Continuation a(Object prefs, kotlin.coroutines.Continuation completion) {
		AppendTagEdit appendTagEdit= new AppendTagEdit(tag, completion);
		appendTagEdit.prefs = prefs;
		return appendTagEdit;
	}

	@Override
	public final Object m(Object receiver, Object completion) {
		AppendTagEdit appendTagEdit = (AppendTagEdit)a((androidx.datastore.preferences.core.MutablePreferences)receiver, (kotlin.coroutines.Continuation)completion);
		kotlin.Unit unit = cc.v_2.a;
		appendTagEdit.y(unit);
		return unit;
	}

	@Override
	public final Object y(Object items) {
        h4.c_2.G(items);
		androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)this.prefs;
        androidx.datastore.preferences.core.Preferences.Key key = GlanceKeys.SELECTED_SESSIONS_KEY;
        String s = (String)prefs.get(key);
		// A missing value is treated as holding no tags.
		if (s == null) {
			s = "";
		}
		String oldValue = tag;
		// Nothing is written when p0 reports the tag in s. RemoveTagEdit splits on ", ", so tags
		// must not contain that text.
		if (!zc.j_2.p0(s, oldValue)) {
			Iterable items2 = o9.c_2.V(new String[]{s, oldValue});
			String newValue = dc.p_2.J0(items2, null, null, null, null, 63);
			prefs.set(key, newValue);
		}
		return cc.v_2.a;
	}
}
