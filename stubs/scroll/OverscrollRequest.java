// Stand-in for a Compose foundation overscroll request under an invented name (OverscrollContinuation keeps one; nothing in the app creates one).
package scroll;

public final class OverscrollRequest {
}
