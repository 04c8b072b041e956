// Stand-in for a Firebase sessions dispatcher/config dependency under an invented name (only app.layout.SlotHolder names it): type only.
package gates;

public interface GateConfig {
}
