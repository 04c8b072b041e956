// Stand-in for Crashlytics' settings spi call under an invented name (only app.layout.SlotHolder names it): type only.
package remote;

public interface SettingsCall {
}
