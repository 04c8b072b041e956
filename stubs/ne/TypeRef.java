// Stand-in for the KClass handle Koin definitions are keyed by, under an invented name: wraps a kotlin.reflect.KClass.
package ne;

import kotlin.reflect.KClass;

public final class TypeRef {
    public final KClass kotlinClass;

    public TypeRef(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
