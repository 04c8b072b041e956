// Stand-in for a Firebase task relay (not served): completionSource (an app.support.TaskCompletionSource) gets a task's outcome.
package measurement;

public final class TaskRelay {
    public final Object completionSource;

    public TaskRelay(Object completionSource) {
        this.completionSource = completionSource;
    }
}
