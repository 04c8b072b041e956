// Stand-in for kotlin-reflect's KotlinTypeMarker under an invented package: a type the type checker works on.
package model;

public interface KotlinTypeMarker extends TypeArgumentMarker {
}
