/*
 * Wraps one SharedPreferences and pairs each setter: plain setters use apply, which writes in the
 * background and reports nothing, while the Sync variants use commit, which writes before
 * returning and reports success. Getters pass the default through when a key is absent.
 */
package app.prefs;

import android.content.SharedPreferences;

public class VivoPreference {
  private SharedPreferences preferences;

  public VivoPreference(SharedPreferences preferences) {
    // Fails fast on null so no later call has to check preferences.
    if (preferences == null) {
      throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
    }

    this.preferences = preferences;
  }

  public void remove(String key) {
    SharedPreferences.Editor editor = preferences.edit();
    // The editor is created first but applied only when the key exists, so an absent key writes
    // nothing.
    if (preferences.contains(key)) {
      editor.remove(key);
      editor.apply();
    }
  }

  public boolean removeSync(String key) {
    SharedPreferences.Editor editor = preferences.edit();
    boolean result = false;

    // Returns false both when the key is absent and when commit fails, so callers cannot tell
    // these apart.
    if (preferences.contains(key)) {
      editor.remove(key);
      result = editor.commit();
    }
    return result;
  }

  public boolean contains(String k) {
    return preferences.contains(k);
  }

  public int getInt(String k, int defaultValue) {
    // Returns defaultValue when k is missing; a value stored under k with another type makes this
    // call throw.
    return preferences.getInt(k, defaultValue);
  }

  public void setBoolean(String k, boolean v) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(k, v);
    editor.apply();
  }

  public boolean getBoolean(String k, boolean defaultValue) {
    return preferences.getBoolean(k, defaultValue);
  }

  public void setString(String k, String v) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(k, v);
    editor.apply();
  }

  public void setInt(String k, int v) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(k, v);
    editor.apply();
  }

  public boolean setLongSync(String k, long v) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(k, v);
    // The Sync setters block the caller until the write finishes and return false if it failed.
    return editor.commit();
  }

  public long getLong(String k, long defaultValue) {
    return preferences.getLong(k, defaultValue);
  }

  public boolean setIntSync(String k, int v) {
    boolean result = false;
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(k, v);
    result = editor.commit();
    return result;
  }

  public boolean setBooleanSync(String k, boolean v) {
    boolean result = false;
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(k, v);
    result = editor.commit();
    return result;
  }

  public String getString(String k, String defaultValue) {
    return preferences.getString(k, defaultValue);
  }

  public boolean setStringSync(String k, String v) {
    boolean result = false;
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(k, v);
    result = editor.commit();
    return result;
  }

  public void setLong(String k, long v) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(k, v);
    editor.apply();
  }
}
