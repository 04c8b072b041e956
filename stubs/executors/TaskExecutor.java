// Stand-in for WorkManager's TaskExecutor under an invented name (only app.layout.SlotHolder names it): type only.
package executors;

public interface TaskExecutor {
}
