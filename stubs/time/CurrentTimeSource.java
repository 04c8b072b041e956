// Stand-in for Crashlytics' CurrentTimeProvider under an invented name (only app.layout.SlotHolder names it): type only.
package time;

public interface CurrentTimeSource {
}
