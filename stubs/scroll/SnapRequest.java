// Stand-in for a Compose foundation snap request under an invented name (SnapContinuation keeps one; nothing in the app creates one).
package scroll;

public final class SnapRequest {
}
