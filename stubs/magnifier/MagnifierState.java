// Stand-in for foundation's text-selection magnifier state under an invented name (an internal of text selection; nothing in the app creates one).
package magnifier;

public final class MagnifierState {
}
