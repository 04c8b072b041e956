// Stand-in for Firebase Analytics' measurement service (not served): holds its loggers, session state, event recorder and flags.
package measurement;

public final class MeasurementService {
    public final AppLoggers loggers = new AppLoggers();
    /** The same loggers, under the name other callers use. */
    public final AppLoggers logger = loggers;
    /** A log tag set by the app instead of the default; none is set. */
    public String customTag;
    public final SessionState sessionState = new SessionState();
    public final EventManager eventManager = new EventManager();
    public final MeasurementFlags config = new MeasurementFlags();
    /** The clock; its reads are inlined as System.currentTimeMillis and SystemClock.elapsedRealtime. */
    public final Object clock = new Object();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public EventManager getTracker() {
        return eventManager;
    }

    public static void checkInitialized(AppLoggers loggers) {
        require(loggers);
    }

    public static void requireState(SessionState state) {
        require(state);
    }

    public static void requireLoggers(AppLoggers loggers) {
        require(loggers);
    }

    public static void requireEventManager(EventManager manager) {
        require(manager);
    }

    private static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
