// Stand-in for Play services' TaskCompletionSource under the name the code uses (not served): completes its task (Task2).
package app.support;

public final class TaskCompletionSource {
    public final Task2 task = new Task2();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
