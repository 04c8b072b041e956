// Stand-in for WorkManager's foreground processor under an invented name (only app.layout.SlotHolder names it): type only.
package foreground;

public interface WorkProcessor {
}
