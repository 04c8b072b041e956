// Stand-in for a Firebase sessions settings dependency under an invented name (only app.layout.SlotHolder names it): type only.
package installations;

public interface ExperimentPreferences {
}
