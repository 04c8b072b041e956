// Stand-in for Kotlin's Continuation as app.coroutines' SafeContinuation uses it: a context and a resume with a result.
package app.coroutines;

public interface Continuation {
    CoroutineContextBase getContext();

    void resumeWith(Object result);
}
