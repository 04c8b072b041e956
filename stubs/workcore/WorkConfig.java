// Stand-in for WorkManager's Configuration under an invented name (only app.layout.SlotHolder names it): type only.
package workcore;

public interface WorkConfig {
}
