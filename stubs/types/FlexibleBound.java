// Stand-in for kotlin-reflect's SimpleType (a lower or upper bound of a flexible type) under an invented name.
package types;

public interface FlexibleBound extends SimpleTypeMarker {
}
