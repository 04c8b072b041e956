// Stand-in for Crashlytics' Settings under an invented name (only app.layout.SlotHolder reads it): when they expire.
package settings;

public class Settings {
    /**
     * Holds only the expiry time, unlike Crashlytics' Settings.
     */
    public long expiresAtMillis;
}
