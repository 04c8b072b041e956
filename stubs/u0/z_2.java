// Stand-in for Compose's SnapshotStateObserver under its obfuscated name (its internals are private to Compose; the app makes none):
// d the observed scope maps (a vector: L the items, N how many, also the lock), a the executor that runs the notifications.
package u0;

public abstract class z_2 {
    public final ScopeMaps d = new ScopeMaps();
    public ge.k_2 a;

    /** Notifies the scopes whose observed state changed (sendNotifications). */
    public abstract void sendNotifications();

    /** The observed scope maps. */
    public static final class ScopeMaps {
        public Object[] L = new Object[16];
        public int N;
    }
}
