// Stand-in for Firebase Analytics' posted log-event task (not served): records the event with the service of the source's
// logger (the source's public target, a measurement.EventLogger), which keeps it.
package events;

import android.os.Bundle;

import measurement.EventLogger;

public final class LogEventRunnable implements Runnable {
    private final Object source;
    private final String name;
    private final Bundle params;

    public LogEventRunnable(Object source, String name, Bundle params) {
        this.source = source;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        EventLogger logger;
        try {
            logger = (EventLogger) source.getClass().getField("target").get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (logger.service != null) {
            logger.service.eventManager.recordEvent(System.currentTimeMillis(), params == null ? new Bundle() : params, "app", name);
        }
    }
}
