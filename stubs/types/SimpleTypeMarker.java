// Stand-in for kotlin-reflect's SimpleTypeMarker under an invented package: a type that is not flexible.
package types;

import model.KotlinTypeMarker;

public interface SimpleTypeMarker extends KotlinTypeMarker {
}
