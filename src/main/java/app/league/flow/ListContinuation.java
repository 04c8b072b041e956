/*
 * Holds the suspended state of ListRepository.saveLists. Its fields keep the repository, row and
 * section lists, and the resumed result across suspension. invokeSuspend re-enters saveLists with
 * null lists and itself as the continuation.
 */
package app.league.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public ListRepository owner;
    public List rows;
    public List sections;
    /**
     * Receives the value passed to invokeSuspend when the call resumes.
     */
    public Object result;
    public int stateBits;
    public final ListRepository flow;

    public ListContinuation(ListRepository listRepository, Continuation continuation) {
        super(continuation);
        this.flow = listRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.saveLists(null, null, this);
    }
}
