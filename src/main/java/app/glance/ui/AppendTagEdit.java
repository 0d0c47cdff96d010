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
		AppendTagEdit appendTagEdit = (AppendTagEdit)a((q3.b_2)receiver, (kotlin.coroutines.Continuation)completion);
		kotlin.Unit unit = cc.v_2.a;
		appendTagEdit.y(unit);
		return unit;
	}

	@Override
	public final Object y(Object items) {
        h4.c_2.G(items);
		q3.b_2 prefs = (q3.b_2)this.prefs;
        q3.e_2 key = GlanceKeys.SELECTED_SESSIONS_KEY;
        String s = (String)prefs.a(key);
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
			prefs.c(key, newValue);
		}
		return cc.v_2.a;
	}
}
