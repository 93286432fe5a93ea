// Stand-in for App Inventor's TinyDB component: JSON values in one SharedPreferences namespace shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Keeps the value as a one-element JSON array, so numbers come back as numbers and text as text. */
  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(stored).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + stored, e);
    }
  }
}
