/*
 * Wraps a continuation so its result can arrive either before or after the caller decides to
 * suspend, and is delivered at most once. The volatile result field changes only by
 * compare-and-set. From UNDECIDED it moves either to the stored value, when resumeWith comes
 * first, or to COROUTINE_SUSPENDED, when getOrThrow comes first. From COROUTINE_SUSPENDED it moves
 * to RESUMED, and resumeWith then forwards the value to the delegate. These transitions assume the
 * instance starts UNDECIDED.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result.Failure;
import frames.StackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, StackFrame {

    /**
     * Field updater through which every state transition of result is made atomically.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    private volatile Object result;
    public final Continuation delegate;

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(CoroutineSingletons state, Continuation continuation) {
        this.delegate = continuation;
        this.result = state;
    }

    public final Object getOrThrow() {
        Object obj = this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Still undecided, so claim COROUTINE_SUSPENDED. That tells a later resumeWith to forward
        // to the delegate instead of storing the value.
        if (obj == coroutineSingletons) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            while (true) {
                if (updater.compareAndSet(this, coroutineSingletons, obj2)) {
                    return obj2;
                }
                // The loop retries only while the field still reads UNDECIDED. Any other value
                // means resumeWith stored a result first, and that result is re-read below.
                if (updater.get(this) != coroutineSingletons) {
                    break;
                }
            }
            obj = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller is told
        // COROUTINE_SUSPENDED.
        if (obj != CoroutineSingletons.RESUMED) {
            if (obj instanceof Failure) {
                // A stored Failure is rethrown unchecked through sneakyThrow, so this call never
                // returns in that case.
                throw SafeContinuation.<RuntimeException>sneakyThrow(((Failure) obj).exception);
            }
            return obj;
        }
        return obj2;
    }

    @Override
    public final CoroutineContextBase getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // Resumed before getOrThrow ran: store the value itself so getOrThrow returns it
            // directly.
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (updater.get(this) == coroutineSingletons);
                // The field changed concurrently, so state is re-read from the top of the outer
                // loop.
                continue;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj2 != coroutineSingletons2) {
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
                // stored or delivered, so a second resume is rejected.
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
            do {
                // The caller already suspended. Marking RESUMED before calling the delegate lets
                // only one resumer deliver the value.
                if (updater2.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater2.get(this) == coroutineSingletons2);
        }
    }

    @Override
    public final StackFrame getCallerFrame() {
        // Continues the stack-frame chain through the delegate when it is itself a StackFrame, and
        // returns null otherwise.
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a stored failure without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
