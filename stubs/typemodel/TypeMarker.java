// Stand-in for kotlin-reflect's KotlinTypeMarker under an invented name (used as a type only).
package typemodel;

public interface TypeMarker {
}
