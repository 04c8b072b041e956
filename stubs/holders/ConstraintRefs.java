// Stand-in for Play services' await latch (an R8-merged class under an invented name): value is a latch released by the task's
// success, failure or cancel.
package holders;

import java.util.concurrent.CountDownLatch;

import app.support.CanceledCallback;
import app.support.FailureCallback;
import app.support.SuccessCallback;

public final class ConstraintRefs implements SuccessCallback, FailureCallback, CanceledCallback {
    public final Object value;

    public ConstraintRefs(Object ignored) {
        this.value = new CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) value).countDown();
    }
}
