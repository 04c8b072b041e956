// Stand-in for foundation's OverscrollConfiguration (LocalOverscrollConfiguration's default) under an invented name, made with its
// defaults: nothing in the app reads it, type only.
package foundation;

public final class OverscrollConfiguration {
}
