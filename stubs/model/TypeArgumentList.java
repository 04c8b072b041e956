// Stand-in for kotlin-reflect's TypeArgumentListMarker under an invented name: the arguments of a type.
package model;

public interface TypeArgumentList {
}
