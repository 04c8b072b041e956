// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under an invented name: the class name and, if known, its Java class.
package javascope;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * kotlin-reflect's request compares and hashes by name only, for its cache; this one keeps
 * identity equality.
 */
public final class FindClassRequest {
    public final Name name;
    public final JavaClass javaClass;

    public FindClassRequest(Name name, JavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
