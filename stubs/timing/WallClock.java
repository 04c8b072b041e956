// Stand-in for a Firebase sessions clock under an invented name (only app.layout.SlotHolder names it): type only.
package timing;

public interface WallClock {
}
