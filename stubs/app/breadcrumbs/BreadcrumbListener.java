// Stand-in for Firebase Crashlytics' BreadcrumbHandler under an invented name (Crashlytics is not served): a receiver of breadcrumb events.
package app.breadcrumbs;

public interface BreadcrumbListener {
}
