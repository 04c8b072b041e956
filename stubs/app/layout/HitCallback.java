// Stand-in for Compose's HitTestResult under an invented name (internal to Compose): type only.
package app.layout;

public interface HitCallback {
}
