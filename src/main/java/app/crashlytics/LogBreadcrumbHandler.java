/*
 * Handles breadcrumbs by doing nothing with the listener and only logging, at debug level, that no
 * handler could be registered.
 */
package app.crashlytics;

import android.util.Log;

import app.breadcrumbs.BreadcrumbListener;

public final class LogBreadcrumbHandler implements BreadcrumbHandler {
    @Override
    public final void handleBreadcrumbs(BreadcrumbListener listener) {
        // Level 3 is Log.DEBUG, so the message is written only when that level is loggable for the
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
