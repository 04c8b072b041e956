// Stand-in for Play services' task implementation under the name the code uses: completes once with a result, an exception or
// a cancel, and runs its queued listeners (callbacks) when flushed after completion.
package app.support;

import com.bumptech.glide.manager.s_2;

import executor.TaskExecutor;

public final class Task2 extends Task {
    private final Object lock = new Object();
    public final s_2 callbacks = new s_2();
    public volatile boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task's getResult throws IllegalStateException wrapping the cause in
                // this stub, where Play services throws RuntimeExecutionException.
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        callbacks.run(this);
    }

    public void setException(Exception value) {
        if (value == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = value;
        }
        callbacks.run(this);
    }

    /** Cancels the task unless it is already complete; false when it was. */
    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        callbacks.run(this);
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public void flush() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        callbacks.run(this);
    }

    @Override
    public Task addListener(TaskExecutor executor, CanceledCallback listener) {
        callbacks.l(new TaskListenerAdapter(executor, listener));
        flush();
        return this;
    }
}
