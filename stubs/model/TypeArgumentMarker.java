// Stand-in for kotlin-reflect's type-system marker (the most general one the type checker's calls take) under an invented name.
package model;

public interface TypeArgumentMarker {
}
