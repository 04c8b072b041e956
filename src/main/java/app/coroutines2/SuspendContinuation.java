/*
 * Holds a suspended Search.load call's result and state so that, when Kotlin resumes it,
 * invokeSuspend sends control back into load.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final Search owner;
    public Object result;
    public int state;
    public Search ownerRef;

    public SuspendContinuation(Search owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        // Passes this continuation back to load so it can read the stored result and flagged
        // state.
        return this.owner.load(this);
    }
}
