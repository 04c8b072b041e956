// Stand-in for Crashlytics' settings fetcher under an invented name (only app.layout.SlotHolder names it): type only.
package settings;

public interface SettingsRequest {
}
