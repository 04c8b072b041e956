// Stand-in for foundation's magnifier style under an invented name (the default style; nothing in the app creates a magnifier).
package animation;

public final class MagnifierSpec {
}
