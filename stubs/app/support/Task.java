// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the name the code uses: a result that completes later.
package app.support;

import executor.TaskExecutor;

public abstract class Task {
    /** Runs listener on executor when the task is canceled (at once when it already is). */
    public abstract Task addListener(TaskExecutor executor, CanceledCallback listener);

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
