/*
 * Rewrites the value stored under GlanceKeys.SELECTED_SESSIONS_KEY, dropping the entries equal to
 * tag. a makes a fresh instance bound to the received MutablePreferences, and m runs that
 * instance's y, which edits the object in place. A missing value counts as an empty string.
 */
package app.glance.ui;

import java.util.ArrayList;

public final class RemoveTagEdit extends ic.i_2 implements pc.f_2{

	public final String tag;
	public Object prefs;

	public RemoveTagEdit(String tag, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.tag = tag;
	}

	@Override
	public final kotlin.coroutines.Continuation a(Object prefs, kotlin.coroutines.Continuation completion) {
		RemoveTagEdit removeTagEdit = new RemoveTagEdit(tag, completion);
		removeTagEdit.prefs = prefs;
		return removeTagEdit;
	}

	@Override
	public final Object m(Object receiver, Object completion) {
		RemoveTagEdit removeTagEdit = (RemoveTagEdit)a((androidx.datastore.preferences.core.MutablePreferences)receiver, (kotlin.coroutines.Continuation)completion);
		kotlin.Unit unit = cc.v_2.a;
		removeTagEdit.y(unit);
		return unit;
	}

	@Override
	public final Object y(Object items2) {
        h4.c_2.G(items2);
		androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)this.prefs;
        androidx.datastore.preferences.core.Preferences.Key key = GlanceKeys.SELECTED_SESSIONS_KEY;
        // The raw value is read through the well-known Preferences get, typed as String.
        String s = (String)prefs.get(key);
		if (s == null) {
			s = "";
		}
		String oldValue = tag;
		// The stored value is rewritten only when p0 accepts it with tag. Otherwise it is left
		// untouched.
		if (zc.j_2.p0(s, oldValue)) {
			// Q0 gets the separator ", ". The pieces that e4.c_2.o does not match to tag are kept,
			// and J0 builds the replacement value from them.
			Iterable items = zc.j_2.Q0(s, new String[]{", "});
			ArrayList items3 = new ArrayList<>();
			for (Object item : items) {
				Object element;
				Object kept = element = item;
				if (!e4.c_2.o((String)element, oldValue)) {
					items3.add(kept);
				}
			}
			String newValue = dc.p_2.J0(items3, null, null, null, null, 63);
			prefs.set(key, newValue);
		}
		return cc.v_2.a;
	}
}
