/*
 * Holds the suspended state of ListRepository.fetchLists. It keeps the repository and the resumed
 * value, and on resumption it calls fetchLists again with itself as the continuation.
 */
package app.league.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoundContinuation extends ContinuationImpl {
    public ListRepository owner;
    /**
     * Receives the value passed to invokeSuspend when the call resumes.
     */
    public Object input;
    public int stateBits;
    public final ListRepository flow;

    public RoundContinuation(ListRepository listRepository, Continuation continuation) {
        super(continuation);
        this.flow = listRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // High bit marks this call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.fetchLists(this);
    }
}
