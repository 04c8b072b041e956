// Stand-in for Play services' Continuation and SuccessContinuation (merged by R8 under this name; not served): each
// implementer serves one of the two, so both are optional here.
package app.support;

/**
 * Both methods throw unless overridden, where Play services declares then abstract.
 */
public interface Continuation {
    /** SuccessContinuation.then: the task that follows a successful result. */
    default Task2 wrapResult(Object result) {
        throw new UnsupportedOperationException();
    }

    /** Continuation.then: the value that follows a finished task. */
    default Object handleResult(Task task) {
        throw new UnsupportedOperationException();
    }
}
