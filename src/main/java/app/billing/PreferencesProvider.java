/*
 * Wraps an Android Context and hands out PrefsStore objects backed by its SharedPreferences.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import prefs.PrefsStore;

/**
 A PreferencesProvider opens named or default SharedPreferences
 */
public final class PreferencesProvider {
  public final Context context;

  public PreferencesProvider(Context context) {
    this.context = context;
  }

  public final PrefsStore openPreferences(String name) {
    SharedPreferences prefs;
    Context context = this.context;
    // A non-null name maps to the file "prefs_" + name in mode 0, private to the app, e.g.
    // "billing" opens "prefs_billing"; null selects the default preferences.
    if (name != null) {
      prefs = context.getSharedPreferences("prefs_" + name, 0);
    } else {
      prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    return new PrefsStore(prefs);
  }
}
