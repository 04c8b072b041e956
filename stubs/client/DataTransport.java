// Stand-in for Crashlytics' data transport state under an invented name (only app.layout.SlotHolder names it): type only.
package client;

public interface DataTransport {
}
