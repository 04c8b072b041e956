// Stand-in for Play services' queued task listener under the name the code uses: runs one success, failure or cancel listener
// on its executor once the task completes that way.
package app.support;

import executor.TaskExecutor;

public final class TaskListenerAdapter {
    private final TaskExecutor executor;
    private final Object listener;

    public TaskListenerAdapter(TaskExecutor executor, SuccessCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerAdapter(TaskExecutor executor, FailureCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerAdapter(TaskExecutor executor, CanceledCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called once the task is complete. */
    public void onComplete(Task2 task) {
        if (task.canceled) {
            if (listener instanceof CanceledCallback) {
                executor.execute(() -> ((CanceledCallback) listener).onCanceled());
            }
        } else if (task.isSuccessful()) {
            if (listener instanceof SuccessCallback) {
                Object result = task.getResult();
                executor.execute(() -> ((SuccessCallback) listener).onSuccess(result));
            }
        } else if (listener instanceof FailureCallback) {
            Exception exception = task.getException();
            executor.execute(() -> ((FailureCallback) listener).onFailure(exception));
        }
    }
}
