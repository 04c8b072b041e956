/*
 * The two top-level destinations; StateSetter index 0 switches its state to MATCHES.
 */
package app.ui;

public enum Destination {
    HOME,
    MATCHES,
}
