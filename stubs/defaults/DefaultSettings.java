// Stand-in for Crashlytics' default settings factory under an invented name (Crashlytics is not served): is not part of this build.
package defaults;

public final class DefaultSettings {
    private DefaultSettings() {
    }

    public static settings.Settings create(time.CurrentTimeSource clock) {
        throw new UnsupportedOperationException("Crashlytics' settings are not part of this build");
    }
}
