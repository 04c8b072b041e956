// Stand-in for Compose runtime's runtimeCheck under an invented name: a failed check is an internal error.
package coroutines;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * A failed check throws a plain IllegalStateException with "Check failed", whereas Compose
     * throws its ComposeRuntimeError, a subclass of IllegalStateException, with a longer message.
     */
    public static void runtimeCheck(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
