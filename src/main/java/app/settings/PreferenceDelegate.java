/*
 * Reads and writes one string entry of a lazily obtained SharedPreferences under a fixed key, so
 * the preferences are resolved only when a value is first read or written.
 */
package app.settings;

import android.content.SharedPreferences;

import app.lazy.LazyProvider;
import kotlin.Lazy;

import kotlin.reflect.KProperty;

/**
 * Convenience delegate providing read/write property access to a preference.
 */
public final class PreferenceDelegate {
    public final String defaultValue;
    public final String key;
    public final Lazy preferencesProvider;

    public PreferenceDelegate(LazyProvider preferencesProvider, String key) {
        this.preferencesProvider = preferencesProvider;
        this.key = key;
        // No default value; missing preferences read as null.
        this.defaultValue = null;
    }

    public final String getValue(Object thisRef, KProperty property) {
        SharedPreferences preferences = (SharedPreferences) this.preferencesProvider.getValue();
        String key = this.key;
        String defaultValue = this.defaultValue;
        // Since defaultValue is always null, a key that was never written reads as null either
        // way.
        String value = preferences.getString(key, defaultValue);
        return value != null ? value : defaultValue;
    }

    public final void setValue(Object thisRef, KProperty property, String str) {
        SharedPreferences.Editor edit = ((SharedPreferences) this.preferencesProvider.getValue()).edit();
        edit.putString(this.key, str);
        // apply() updates the in-memory preferences at once, so a following getValue sees the new
        // value, and writes to disk in the background.
        edit.apply();
    }
}
