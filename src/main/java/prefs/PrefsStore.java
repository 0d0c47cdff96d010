/*
 * Wraps one Android SharedPreferences file as a typed key-value store. The plain getters return
 * null when the key is absent, and the getters with a default fall back to that default. Each
 * write opens its own editor and saves it with commit or apply, depending on synchronous. Doubles
 * have no native slot, so they are stored as the long holding their raw IEEE bits. Value-first
 * puts, key-first overloads and boxed puts all end in the same writers.
 */
package prefs;

import android.content.SharedPreferences;

import java.util.Set;

import checks.ArgumentChecks;

public final class PrefsStore implements com.russhwolf.settings.Settings {
  public final SharedPreferences prefs;
  public final boolean synchronous;

  /**
   * synchronous is final and set false here, so writes through this instance are saved with apply.
   */
  public PrefsStore(SharedPreferences sharedPreferences) {
    this.prefs = sharedPreferences;
    this.synchronous = false;
  }

  /**
   * contains is checked first because getBoolean needs a default; without the check an absent key
   * would read as false instead of null.
   */
  public final Boolean getBoolean(String key) {
    SharedPreferences prefs = this.prefs;
    return prefs.contains(key) ? Boolean.valueOf(prefs.getBoolean(key, false)) : null;
  }

  public final Float getFloat(String key) {
    SharedPreferences prefs = this.prefs;
    return prefs.contains(key) ? Float.valueOf(prefs.getFloat(key, 0.0f)) : null;
  }

  public final Double getDouble(String key) {
    SharedPreferences prefs = this.prefs;
    // Reads the long that putDouble wrote and turns its bits back into a double, so the value
    // round-trips exactly; an absent key gives null.
    return prefs.contains(key) ? Double.valueOf(Double.longBitsToDouble(prefs.getLong(key, Double.doubleToRawLongBits(0.0)))) : null;
  }

  public final String getString(String key) {
    SharedPreferences prefs = this.prefs;
    return prefs.contains(key) ? prefs.getString(key, "") : null;
  }

  public final Long getLong(String key) {
    SharedPreferences prefs = this.prefs;
    return prefs.contains(key) ? Long.valueOf(prefs.getLong(key, 0L)) : null;
  }

  public final Integer getInt(String key) {
    SharedPreferences prefs = this.prefs;
    return prefs.contains(key) ? Integer.valueOf(prefs.getInt(key, 0)) : null;
  }

  public final void putBoolean(String key, boolean value) {
    SharedPreferences.Editor editor = this.prefs.edit().putBoolean(key, value);
    ArgumentChecks.checkNotNullExpressionValue(editor, "putBoolean(...)");
    // commit writes to disk before returning; apply updates memory at once and writes to disk in
    // the background.
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public final void putFloat(String key, float value) {
    SharedPreferences.Editor editor = this.prefs.edit().putFloat(key, value);
    ArgumentChecks.checkNotNullExpressionValue(editor, "putFloat(...)");
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public final void putDouble(String key, double value) {
    // Stored in the long slot as raw bits; for example, 1.0 becomes 4607182418800017408L, which
    // getDouble decodes back to 1.0.
    SharedPreferences.Editor editor = this.prefs.edit().putLong(key, Double.doubleToRawLongBits(value));
    ArgumentChecks.checkNotNullExpressionValue(editor, "putLong(...)");
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public final void putString(String key, String value) {
    // A null value fails this check before any editor is opened.
    ArgumentChecks.checkNotNullParameter(value, "value");
    SharedPreferences.Editor editor = this.prefs.edit().putString(key, value);
    ArgumentChecks.checkNotNullExpressionValue(editor, "putString(...)");
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  /**
   * The value comes before the key here; the key-first putLong further down forwards to this one.
   */
  public final void putLong(long value, String key) {
    SharedPreferences.Editor editor = this.prefs.edit().putLong(key, value);
    ArgumentChecks.checkNotNullExpressionValue(editor, "putLong(...)");
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public final void putInt(int value, String key) {
    SharedPreferences.Editor editor = this.prefs.edit().putInt(key, value);
    ArgumentChecks.checkNotNullExpressionValue(editor, "putInt(...)");
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public final void remove(String key) {
    SharedPreferences.Editor editor = this.prefs.edit().remove(key);
    ArgumentChecks.checkNotNullExpressionValue(editor, "remove(...)");
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  // What multiplatform-settings' Settings asks beyond the members above (this class is its
  // SharedPreferences implementation): the getters with a default, the OrNull getters under
  // their library names, and the key-first puts.

  /** The store of one preferences file of the app (PrefsRegistry). */
  public static PrefsStore of(app.prefs.PrefsFile file) {
    // Delegates to PrefsRegistry.get for the file; no store is built here.
    return app.prefs.PrefsRegistry.get(file);
  }

  @Override
  public final Set<String> getKeys() {
    // Keys of every entry in the file, whatever type each value was stored as.
    return this.prefs.getAll().keySet();
  }

  @Override
  public final int getSize() {
    return this.prefs.getAll().size();
  }

  @Override
  public final void clear() {
    // Each key is removed, as the library does, so change listeners hear of every one.
    SharedPreferences.Editor editor = this.prefs.edit();
    // All removals share one editor, so they are saved together by a single commit or apply.
    for (String key : this.prefs.getAll().keySet()) {
      editor.remove(key);
    }
    if (this.synchronous) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  @Override
  public final boolean hasKey(String key) {
    return this.prefs.contains(key);
  }

  @Override
  public final void putInt(String key, int value) {
    putInt(value, key);
  }

  @Override
  public final int getInt(String key, int defaultValue) {
    // The default applies only when the key is absent; unlike getInt(key), this never returns
    // null.
    return this.prefs.getInt(key, defaultValue);
  }

  @Override
  public final Integer getIntOrNull(String key) {
    // Resolves to the one-argument getInt, which checks contains and returns null for an absent
    // key.
    return getInt(key);
  }

  @Override
  public final void putLong(String key, long value) {
    putLong(value, key);
  }

  @Override
  public final long getLong(String key, long defaultValue) {
    return this.prefs.getLong(key, defaultValue);
  }

  @Override
  public final Long getLongOrNull(String key) {
    return getLong(key);
  }

  @Override
  public final String getString(String key, String defaultValue) {
    String value = this.prefs.getString(key, defaultValue);
    return value != null ? value : defaultValue;
  }

  @Override
  public final String getStringOrNull(String key) {
    return getString(key);
  }

  @Override
  public final float getFloat(String key, float defaultValue) {
    return this.prefs.getFloat(key, defaultValue);
  }

  @Override
  public final Float getFloatOrNull(String key) {
    return getFloat(key);
  }

  @Override
  public final double getDouble(String key, double defaultValue) {
    // The default is turned into raw bits, so an absent key decodes back to exactly defaultValue.
    return Double.longBitsToDouble(this.prefs.getLong(key, Double.doubleToRawLongBits(defaultValue)));
  }

  @Override
  public final Double getDoubleOrNull(String key) {
    return getDouble(key);
  }

  @Override
  public final boolean getBoolean(String key, boolean defaultValue) {
    return this.prefs.getBoolean(key, defaultValue);
  }

  @Override
  public final Boolean getBooleanOrNull(String key) {
    return getBoolean(key);
  }

  // The boxed puts and the remove that the typed preference helpers inline under these names
  // (ClickEventHandler, AccountStore); each hands on to the put above.

  public final void putString2(String key, String value) {
    putString(key, value);
  }

  public final void putInt2(Integer value, String key) {
    // A null Integer throws NullPointerException at intValue; the other boxed puts fail the same
    // way on null.
    putInt(value.intValue(), key);
  }

  public final void putLong2(Long value, String key) {
    putLong(value.longValue(), key);
  }

  public final void putFloat2(String key, Float value) {
    putFloat(key, value.floatValue());
  }

  public final void putBoolean2(String key, Boolean value) {
    putBoolean(key, value.booleanValue());
  }

  public final void remove2(String key) {
    remove(key);
  }
}
