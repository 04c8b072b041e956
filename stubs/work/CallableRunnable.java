// Stand-in for Play services' call-and-complete runnable (R8-merged; kind 8) under an invented name: runs the callable and
// completes the task with its result or exception.
package work;

import java.util.concurrent.Callable;

import app.support.Task2;

public final class CallableRunnable implements Runnable {
    private final Task2 task;
    private final Callable callable;
    private final int kind;

    public CallableRunnable(Task2 task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
