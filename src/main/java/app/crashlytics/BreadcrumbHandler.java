/*
 * Declares a single operation that is handed a breadcrumb listener.
 */
package app.crashlytics;

import app.breadcrumbs.BreadcrumbListener;

public interface BreadcrumbHandler {
    void handleBreadcrumbs(BreadcrumbListener listener);
}
