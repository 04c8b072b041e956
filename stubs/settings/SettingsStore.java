// Stand-in for Crashlytics' settings cache and parser under an invented name: readCached gives the cached JSON, parse reads it.
package settings;

public interface SettingsStore {
    org.json.JSONObject readCached();

    Settings parse(org.json.JSONObject json);
}
