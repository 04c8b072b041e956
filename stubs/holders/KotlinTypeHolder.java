// Stand-in for kotlin-reflect's KotlinType under an invented name: a type, with its constructor.
package holders;

import types.TypeConstructor;

public interface KotlinTypeHolder {
    TypeConstructor getConstructor();
}
