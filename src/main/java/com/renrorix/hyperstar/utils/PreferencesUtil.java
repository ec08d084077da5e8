/*
 * Wraps one SharedPreferences file named hyperstar_preferences, opened in private mode, behind
 * static getters and setters. Every getter returns defValue when the key is absent. Every write
 * edits a single key and commits it with apply. The shared preferences field is null until init
 * runs, so any earlier call throws NullPointerException.
 */
package com.renrorix.hyperstar.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, in one SharedPreferences file. init must run before the first read; the
 * activity calls it as it attaches its context.
 */
public class PreferencesUtil {
    public static final String NAME = "hyperstar_preferences";

    private static SharedPreferences preferences;

    public static final void init(Context context) {
        // Uses the application context so the static field does not keep the passed context alive.
        // Calling init again reopens the same named file.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static final int getInt(String key, int defValue) {
        // On Android, reading a key that was stored with a different type throws
        // ClassCastException.
        return preferences.getInt(key, defValue);
    }

    public static final void putInt(String key, int value) {
        // With apply, the in-memory value updates at once and the disk write happens in the
        // background, so a get right after this sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public static final boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public static final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static final float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    /**
     * Named setFloat rather than putFloat, but it writes the same way as the other setters.
     */
    public static final void setFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public static final String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static final void removePreferences(String key) {
        // After removal, getters return their defValue again. For example, removing first_launch
        // makes FirstDialog show its dialog on the next composition.
        preferences.edit().remove(key).apply();
    }
}
