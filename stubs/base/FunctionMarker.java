// Stand-in for Kotlin's kotlin.Function (the marker of function types) under an invented name.
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
