// Stand-in for Firebase Analytics' session component (not served): the stand-in runs on the calling thread, so there is no
// worker thread to check; it is initialized once it has its service.
package measurement;

public final class SessionManager extends AppHolder {
    public SessionManager(MeasurementService owner) {
        super(owner);
    }

    public void checkOnWorker() {
    }

    public void checkInitialized() {
        if (owner == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
