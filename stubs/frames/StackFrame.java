// Stand-in for Kotlin's CoroutineStackFrame under an invented name: the frame of the caller.
package frames;

/**
 * Unlike CoroutineStackFrame, there is no getStackTraceElement here, only the caller frame.
 */
public interface StackFrame {
    StackFrame getCallerFrame();
}
