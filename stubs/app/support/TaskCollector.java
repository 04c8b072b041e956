// Stand-in for Play services' whenAll listener under the name the code uses: completes task once all count tasks are done; with
// a null result when all succeed, canceled when any was canceled, else failed with the last failure.
package app.support;

import java.util.concurrent.ExecutionException;

public final class TaskCollector implements SuccessCallback, FailureCallback, CanceledCallback {
    private final Object lock = new Object();
    private final int count;
    private final Task2 task;
    private int done;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public TaskCollector(int count, Task2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            done++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastFailure = exception;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (done + failures + cancellations != count) {
            return;
        }
        if (lastFailure != null) {
            task.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            task.cancel();
        } else {
            task.setResult(null);
        }
    }
}
