// Stand-in for androidx.core's ContextCompat lock under an invented package: the lock object it synchronizes on.
package content;

public final class ContextCompat {
    public static final Object sLock = new Object();

    private ContextCompat() {
    }
}
