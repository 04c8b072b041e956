// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Failure under an invented name: the value of a failed future.
package futures;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.exception = exception;
    }
}
