// Stand-in for kotlin-reflect's KClass.primaryConstructor (KClasses.getPrimaryConstructor) under an invented name: hands on to it.
package reflection;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.full.KClasses;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static KFunction findPrimaryConstructor(KClass type) {
        return KClasses.getPrimaryConstructor(type);
    }
}
