// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under an invented name: value is set once (helper.casValue),
// then complete wakes the threads waiting in get.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class BaseFuture {
    public static final Helper helper = new Helper();

    public volatile Object value;

    public static void complete(BaseFuture future) {
        synchronized (future) {
            // This only wakes waiting get calls; unlike the real complete, it runs no listeners.
            future.notifyAll();
        }
    }

    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        if (value instanceof FailureResult) {
            Throwable cause = ((FailureResult) value).exception;
            // This is thrown unwrapped here, where AbstractResolvableFuture wraps every Failure's
            // cause in ExecutionException.
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return value;
    }

    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
