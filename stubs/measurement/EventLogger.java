// Stand-in for Firebase Analytics' log at one level (not served): writes the message and its arguments to Android's log.
package measurement;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class EventLogger {
    public final int priority;
    /** The service events logged here are recorded with; null until one is attached. */
    public MeasurementService service;
    private Handler scheduler;

    public EventLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        write(message);
    }

    /** The handler (main thread) that logging work is posted to. */
    public synchronized Handler scheduler() {
        if (scheduler == null) {
            scheduler = new Handler(Looper.getMainLooper());
        }
        return scheduler;
    }

    public void log(Object arg, String message) {
        write(message, arg);
    }

    public void logOne(Object arg, String message) {
        write(message, arg);
    }

    public void logTwo(Object arg1, Object arg2, String message) {
        write(message, arg1, arg2);
    }

    public void logThree(String message, Object arg1, Object arg2, Object arg3) {
        write(message, arg1, arg2, arg3);
    }

    private void write(String message, Object... args) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : args) {
            text.append(separator).append(arg);
            separator = ", ";
        }
        Log.println(priority, AppLoggers.TAG, text.toString());
    }
}
