// Stand-in for FirebaseApp as Firebase sessions take it, under an invented name (only app.layout.SlotHolder names it): type only.
package core;

public interface AppInstance {
}
