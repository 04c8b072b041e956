// Stand-in for Firebase Analytics' logger (not served): one EventLogger per level and origin (service, internal, external).
package measurement;

import android.util.Log;

public final class AppLoggers {
    public static final String TAG = "FA";

    public final EventLogger errorLog = new EventLogger(Log.ERROR);
    /** The error log, under the name other callers use. */
    public final EventLogger errors = errorLog;
    public final EventLogger serviceErrorLog = new EventLogger(Log.ERROR);
    public final EventLogger internalErrorLog = new EventLogger(Log.ERROR);
    public final EventLogger externalErrorLog = new EventLogger(Log.ERROR);
    public final EventLogger serviceWarningLog = new EventLogger(Log.WARN);
    public final EventLogger internalWarningLog = new EventLogger(Log.WARN);
    public final EventLogger externalWarningLog = new EventLogger(Log.WARN);
    public final EventLogger debugLog = new EventLogger(Log.DEBUG);
    public final EventLogger verboseLog = new EventLogger(Log.VERBOSE);

    public String getLogTag() {
        return TAG;
    }
}
