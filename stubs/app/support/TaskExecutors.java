// Stand-in for Play services' TaskExecutors under the name the code uses: directExecutor runs on the calling thread.
package app.support;

import executor.TaskExecutor;

public final class TaskExecutors {
    public static final TaskExecutor directExecutor = Runnable::run;

    private TaskExecutors() {
    }
}
