// Stand-in for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner under an invented name: the owner a waiter locked with.
package kotlinx.coroutines.sync;

public class OwnedContinuation {
    public Object owner;
}
