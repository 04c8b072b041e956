// Stand-in for a foundation scroll internal's target under an invented name (nothing in the app creates the modifier that takes it).
package scroll;

public final class ScrollTarget {
}
